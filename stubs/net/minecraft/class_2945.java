// Stand-in for Minecraft's data tracker: values by key.
package net.minecraft;

import java.util.*;

public class class_2945 {
    private final Map<class_2940<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) { return (T) values.get(key); }

    public <T> void set(class_2940<T> key, T value) { values.put(key, value); }
}
