package net.minecraft;

import java.util.function.Consumer;

// Stand-in for Item.
public class class_1792 {
    /**
     * Drops the settings; Minecraft's Item applies them, such as stack size.
     */
    public class_1792(class_1793 settings) {
    }

    public boolean method_7886(class_1799 stack) { return stack.method_7942(); }

    public class_1799 method_7854() { return new class_1799(this); }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
    }

    /**
     * Setters store nothing.
     */
    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }

        public class_1793 method_24359() { return this; }

        public class_1793 method_63686(class_5321<class_1792> key) { return this; }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
    }

    public interface class_9635 {
    }
}
