package net.minecraft;

// Stand-in for Formatting.
public enum class_124 {
    field_1064, field_1067, field_1061, field_1077, field_1054, field_1080, field_1075
}
