/*
 * Passes category, color and multiplier unchanged to class_1287 and adds no behaviour.
 */
package ntc.snifferupdate.statuseffect.custom;

import net.minecraft.class_1287;
import net.minecraft.class_4081;

public class EnragedEffect extends class_1287 {
    public EnragedEffect(class_4081 category, int color, double multiplier) {
        super(category, color, multiplier);
    }
}
