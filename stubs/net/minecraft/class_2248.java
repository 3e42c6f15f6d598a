package net.minecraft;

// Stand-in for Block, also its state.
public record class_2248(String id, boolean replaceable) {
    public class_2248 method_9564() { return this; }

    public boolean method_45474() { return replaceable; }
}
