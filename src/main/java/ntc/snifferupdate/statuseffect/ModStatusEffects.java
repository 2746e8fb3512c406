/*
 * Registers three status effects into class_7923.field_41174 as static fields.
 */
package ntc.snifferupdate.statuseffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

import ntc.snifferupdate.SnifferUpdate;
import ntc.snifferupdate.statuseffect.custom.EnragedEffect;
import ntc.snifferupdate.statuseffect.custom.FrostbiteEffect;
import ntc.snifferupdate.statuseffect.custom.PurityEffect;

public class ModStatusEffects {
    /**
     * FROSTBITE and ENRAGED both use class_4081.field_18272, the category that PurityEffect strips
     * from an entity.
     */
    public static final class_1291 FROSTBITE = register(new class_2960("snifferupdate", "frostbite"),
            new FrostbiteEffect(class_4081.field_18272, 0x33EBFF));

    public static final class_1291 ENRAGED = register(new class_2960("snifferupdate", "enraged"),
            new EnragedEffect(class_4081.field_18272, 0xFF0000, 1.5));

    public static final class_1291 PURITY = register(new class_2960("snifferupdate", "purity"),
            new PurityEffect(class_4081.field_18271, 0xFF0000));

    /**
     * Returns the value from class_2378.method_10230, so each constant holds the registered entry.
     */
    private static class_1291 register(class_2960 id, class_1291 entry) {
        return class_2378.method_10230(class_7923.field_41174, id, entry);
    }

    /**
     * Only logs. Calling it still matters, because it forces class initialization, and that runs
     * the three register calls above.
     */
    public static void registerModStatusEffects() {
        SnifferUpdate.LOGGER.debug("registering Mod StatusEffects for snifferupdate");
    }
}
