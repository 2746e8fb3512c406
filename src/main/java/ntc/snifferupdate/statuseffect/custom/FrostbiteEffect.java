/*
 * Calls entity.method_32317(200) both when method_5555 runs and from method_5572.
 */
package ntc.snifferupdate.statuseffect.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class FrostbiteEffect extends class_1291 {
    public FrostbiteEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5555(entity, attributes, amplifier);

        // This runs after the superclass handling, so the parent's work is already done.
        entity.method_32317(200);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);

        applyDamage(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns true only on multiples of 20: for example, 40 gives true and 39 gives false.
        if (duration % 20 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores amplifier, so every level makes the same method_32317(200) call.
     */
    private void applyDamage(class_1309 entity, int amplifier) {
        entity.method_32317(200);
    }
}
