// Stand-in for Minecraft's status effect instance.
package net.minecraft;

/**
 * Lacks Minecraft's ambient, particle and icon flags.
 */
public class class_1293 {
    private final class_1291 effect;
    public int duration;
    public final int amplifier;

    public class_1293(class_1291 effect, int duration) { this(effect, duration, 0); }

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 method_5579() { return effect; }
}
