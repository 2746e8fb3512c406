// Stand-in for Minecraft's block state: a block and its property values.
package net.minecraft;

import java.util.*;

public class class_2680 {
    public final class_2248 block;
    private final Map<class_2758, Integer> values;

    public class_2680(class_2248 block, Map<class_2758, Integer> values) {
        this.block = block;
        this.values = values;
    }

    /**
     * For a missing property this throws NullPointerException, where Minecraft throws
     * IllegalArgumentException.
     */
    public int method_11654(class_2758 property) { return values.get(property); }
    public boolean method_26164(Set<class_2248> tag) { return tag.contains(block); }

    public class_2680 with(class_2758 property, int value) {
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
