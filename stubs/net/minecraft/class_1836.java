package net.minecraft;

// Stand-in for TooltipType.
public interface class_1836 {
    boolean method_8035();
}
