package net.minecraft;

// Stand-in for MutableText, unformatted.
public record class_5250(String string) implements class_2561 {
    public class_5250 method_27692(class_124 formatting) { return this; }

    public class_5250 method_27695(class_124... formattings) { return this; }
}
