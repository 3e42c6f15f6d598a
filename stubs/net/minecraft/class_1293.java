package net.minecraft;

// Stand-in for StatusEffectInstance.
public record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
}
