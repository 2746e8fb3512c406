package ntc.snifferupdate.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import ntc.snifferupdate.block.ModBlocks;
import ntc.snifferupdate.item.ModItems;

public class IcelilyCropBlock extends class_2302 {
    /**
     * Returns the inherited age property, whose value indexes SHAPES.
     */
    protected class_2758 method_9824() {
        return field_10835;
    }

    // Outline shape for each growth stage
    private static final class_265[] SHAPES = new class_265[] {
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0),
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0)
    };

    public IcelilyCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_9827() {
        // On reaching the last stage the crop turns into the icelily
        return 3;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Only two out of three random ticks get to grow the crop
        if (random.method_43048(3) != 0) {
            super.method_9514(state, world, pos, random);
        }
    }

    /**
     * ModItems is read only when this is called, so ModItems can finish loading after this block
     * is built.
     */
    @Override
    protected class_1935 method_9832() {
        return ModItems.ICELILY_SEEDS;
    }

    @Override
    public class_2680 method_9828(int age) {
        // The fully grown crop is replaced by the icelily flower
        return age != 3 ? super.method_9828(age) : ModBlocks.ICELILY.method_9564();
    }

    /**
     * SHAPES needs one entry per age from 0 to 3. Raising method_9827 without adding entries
     * throws here. Age 0 is 6 pixels tall and later ages are 10.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPES[this.method_9829(state)];
    }
}
