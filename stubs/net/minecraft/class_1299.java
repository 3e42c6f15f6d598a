package net.minecraft;

// Stand-in for EntityType.
public record class_1299(String id) {
    public static final class_1299 field_6112 = new class_1299("lightning_bolt");
}
