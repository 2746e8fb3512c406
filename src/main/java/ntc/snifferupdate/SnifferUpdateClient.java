/*
 * Client-only startup that puts both crop blocks and ICELILY into the render layer returned by
 * class_1921.method_23581, so these three blocks are drawn with that layer instead of the default.
 */
package ntc.snifferupdate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import ntc.snifferupdate.block.ModBlocks;

@Environment(EnvType.CLIENT)
public class SnifferUpdateClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.ICELILY_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.ICELILY);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.PRICKLY_PEAR_CROP_BLOCK);
    }
}
