/*
 * Food component for ModItems.PRICKLY_PEAR, built with the values 6 and 1f plus method_19241 and
 * method_19242.
 */
package ntc.snifferupdate.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 PRICKLY_PEAR = new class_4174.class_4175()
            .method_19238(6).method_19237(1f).method_19241().method_19242();
}
