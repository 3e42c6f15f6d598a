package net.minecraft;

// Stand-in for StatusEffects.
public class class_1294 {
    public static final String field_5920 = "minecraft:wither";
}
