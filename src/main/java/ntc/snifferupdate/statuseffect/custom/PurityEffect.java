/*
 * When method_5555 runs, removes every active effect whose category is class_4081.field_18272 and
 * then delegates.
 */
package ntc.snifferupdate.statuseffect.custom;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class PurityEffect extends class_1291 {
    public PurityEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns true only when duration is a multiple of 20, for example 60, while 61 gives
        // false.
        if (duration % 20 == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        // Removal happens before super.method_5555, so the debuffs are already gone when the
        // superclass runs. Purity itself uses field_18271 and survives its own sweep.
        removeDebuffs(entity);
        super.method_5555(entity, attributes, amplifier);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Adds nothing of its own, so only the superclass's method_5572 runs.
        super.method_5572(entity, amplifier);
    }

    private void removeDebuffs(class_1309 entity) {
        // Copy, since effects are removed from the entity while iterating
        Collection<class_1293> activeEffects = new ArrayList<>(entity.method_6026());

        for (class_1293 effectInstance : activeEffects) {
            class_1291 effect = effectInstance.method_5579();
            // The category is compared by reference. FROSTBITE and ENRAGED from ModStatusEffects
            // both match and are removed.
            if (effect.method_18792() == class_4081.field_18272) {
                entity.method_6016(effect);
            }
        }
    }
}
