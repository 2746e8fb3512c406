// Stand-in for Minecraft's block item: places its block where the block may stand.
package net.minecraft;

public class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public boolean place(class_1937 world, class_2338 pos) {
        if (!block.canPlaceAt(world, pos)) return false;
        world.setBlockState(pos, block.method_9564());
        return true;
    }
}
