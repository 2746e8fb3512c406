// Stand-in for Minecraft's block base and its settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        public boolean opaque = true, collidable = true, randomTicks, breaksInstantly;
        /**
         * This stays null until set, while Minecraft defaults to the stone sound group.
         */
        public class_2498 sounds;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_9634() { collidable = false; return this; }
        public class_2251 method_9640() { randomTicks = true; return this; }
        public class_2251 method_9618() { breaksInstantly = true; return this; }
        public class_2251 method_9626(class_2498 group) { sounds = group; return this; }
    }
}
