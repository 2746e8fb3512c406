// Stand-in for Minecraft's living entity: health, hurting and status effects.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20;
    public int lastAttackedTime;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_5131 attributes = new class_5131();

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Lowers health by the full amount; the game also applies armor and hurt cooldown.
        health -= amount;
        return true;
    }

    public void addEffect(class_1293 instance) {
        // A same effect is replaced, where the game merges.
        effects.put(instance.method_5579(), instance);
        instance.method_5579().method_5555(this, attributes, instance.amplifier);
    }

    /** Each effect updates where it says so, then counts down, and goes at 0. */
    @Override
    public void tick() {
        super.tick();
        for (class_1293 instance : new ArrayList<>(effects.values())) {
            class_1291 effect = instance.method_5579();
            if (effect.method_5552(instance.duration, instance.amplifier)) effect.method_5572(this, instance.amplifier);
            if (--instance.duration <= 0) effects.remove(effect);
        }
    }

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public Collection<class_1293> method_6026() { return effects.values(); }
    public boolean method_6016(class_1291 effect) { return effects.remove(effect) != null; }
    public int method_6117() { return lastAttackedTime; }
}
