// Stand-in for Minecraft's food component and its builder.
package net.minecraft;

public class class_4174 {
    public int hunger;
    public float saturation;
    public boolean snack;

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
        public class_4175 method_19237(float saturation) { food.saturation = saturation; return this; }
        public class_4175 method_19241() { food.snack = true; return this; }
        /**
         * Unlike Minecraft, every call returns one shared, still-mutable component.
         */
        public class_4174 method_19242() { return food; }
    }
}
