package net.minecraft;

// Stand-in for Text.
public interface class_2561 {
    /**
     * Equals a literal here.
     */
    static class_5250 method_43471(String key) { return new class_5250(key); }

    static class_5250 method_43470(String string) { return new class_5250(string); }
}
