package net.minecraft;

// Stand-in for ToolMaterial.
public enum class_9886 {
    field_52590
}
