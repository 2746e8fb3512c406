// Stand-in for Minecraft's loot parameters and their builder.
package net.minecraft;

import java.util.*;

public record class_8567(class_3218 world, Map<String, Object> parameters, String type) {
    public static class class_8568 {
        private final class_3218 world;
        private final Map<String, Object> parameters = new HashMap<>();

        public class_8568(class_3218 world) { this.world = world; }

        public class_8568 method_51874(String parameter, Object value) {
            parameters.put(parameter, value);
            return this;
        }

        /**
         * This makes no check of required parameters, unlike Minecraft's build.
         */
        public class_8567 method_51875(String type) { return new class_8567(world, parameters, type); }
    }
}
