/*
 * Overrides method_7861 so that using this item first calls user.method_5643 with 2.0f, then
 * returns the normal result from class_1792.
 */
package ntc.snifferupdate.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PricklyPearFoodItem extends class_1792 {
    public PricklyPearFoodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // This runs before the superclass call, so it happens on every use. The returned stack
        // still comes only from super.method_7861.
        user.method_5643(user.method_48923().method_48826(), 2.0f);
        return super.method_7861(stack, world, user);
    }
}
