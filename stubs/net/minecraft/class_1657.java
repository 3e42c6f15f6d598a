package net.minecraft;

// Stand-in for PlayerEntity.
public class class_1657 extends class_1309 {
    /**
     * Minecraft's constructor also needs a profile.
     */
    public class_1657(class_1937 world) { super(new class_1299("player"), world); }
}
