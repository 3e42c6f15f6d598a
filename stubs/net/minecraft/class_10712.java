package net.minecraft;

// Stand-in for TooltipDisplayComponent.
public record class_10712() {
}
