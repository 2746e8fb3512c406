// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    public class_1792(class_1793 settings) { food = settings.food; }

    @Override
    public class_1792 method_8389() { return this; }

    /** Finishes using the stack: a potion's effects go to the user, and a food or a potion is used up. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (stack.potion != null) {
            for (class_1293 effect : stack.potion.effects) {
                user.addEffect(new class_1293(effect.method_5579(), effect.duration, effect.amplifier));
            }
        }
        if (food != null || stack.potion != null) stack.count--;
        return stack;
    }

    public static class class_1793 {
        public class_4174 food;
    }
}
