package net.minecraft;

import java.util.*;

// Stand-in for World.
public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2248> blocks = new HashMap<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public class_2248 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }

    /**
     * Always succeeds; Minecraft's fails out of bounds.
     */
    public boolean method_8501(class_2338 pos, class_2248 state) {
        blocks.put(pos, state);
        return true;
    }
}
