package net.minecraft;

import java.util.*;

// Stand-in for LivingEntity: full health, empty hands.
public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1299 type, class_1937 world) { super(type, world); }

    public float method_6032() { return 20; }

    public class_1799 method_5998(class_1268 hand) { return new class_1799(null); }

    /**
     * Appends each call; Minecraft merges repeated effects.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
