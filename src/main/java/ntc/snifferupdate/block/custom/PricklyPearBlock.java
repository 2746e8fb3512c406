/*
 * Crop with a maximum age of 3 that skips some random ticks and picks its outline from SHAPES by
 * method_9829. Its floor check accepts only tag class_3481.field_15466. An entity-collision hook
 * affects living entities inside it, and on the server damages those that move within a plant
 * older than age 0.
 */
package ntc.snifferupdate.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import ntc.snifferupdate.item.ModItems;

public class PricklyPearBlock extends class_2302 {
    /**
     * Returns the inherited field_10835; method_9548 reads the same property to require an age
     * above 0.
     */
    protected class_2758 method_9824() {
        return PricklyPearBlock.field_10835;
    }

    // Outline shape for each growth stage
    private static final class_265[] SHAPES = new class_265[] {
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0),
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0)
    };

    public PricklyPearBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_9827() {
        // SHAPES has four entries, indices 0 to 3, which matches this maximum.
        return 3;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The tick goes to the superclass only when method_43048(3) is not 0, the same gate as
        // IcelilyCropBlock.
        if (random.method_43048(3) != 0) {
            super.method_9514(state, world, pos, random);
        }
    }

    @Override
    protected class_1935 method_9832() {
        // Returns ModItems.PRICKLY_PEAR, not ModItems.PRICKLY_PEAR_SEEDS.
        return ModItems.PRICKLY_PEAR;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPES[this.method_9829(state)];
    }

    /**
     * Replaces the superclass check rather than extending it; a floor outside tag
     * class_3481.field_15466 is rejected.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(class_3481.field_15466);
    }

    // Slows living entities inside the plant and hurts them while they move through a grown one
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only class_1309 instances qualify, and entities of type class_1299.field_20346 are
        // excluded entirely.
        if (entity instanceof class_1309 && entity.method_5864() != class_1299.field_20346) {
            // Runs on both sides, before the world.field_9236 check.
            entity.method_5844(state, new class_243(0.8f, 0.75, 0.8f));
            // Damage needs three things: a server-side world, an age above 0 so fresh plantings
            // never hurt, and a method_23317 or method_23321 value that differs from field_6038 or
            // field_5989.
            if (!world.field_9236 && state.method_11654(field_10835) > 0 &&
                    (entity.field_6038 != entity.method_23317() ||
                            entity.field_5989 != entity.method_23321())) {
                double deltaX = Math.abs(entity.method_23317() - entity.field_6038);
                double deltaZ = Math.abs(entity.method_23321() - entity.field_5989);
                // The float 0.003f widens to a double slightly above 0.003, so a change of exactly
                // 0.003 does not pass; a change of 0.004 on either axis calls method_5643 with
                // 1.0f.
                if (deltaX >= 0.003f || deltaZ >= 0.003f) {
                    entity.method_5643(world.method_48963().method_48826(), 1.0f);
                }
            }
        }
    }
}
