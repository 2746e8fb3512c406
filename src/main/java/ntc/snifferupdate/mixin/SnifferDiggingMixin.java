/*
 * Changes class_8153 by injecting at the head of two of its methods. createSnifferAttributes
 * returns a fixed attribute builder, and dropSeeds is cancelled and redone with a loot table
 * chosen by biome. The drop path reads the biome at method_51508(), picks one of three tables,
 * rolls it with a parameter set built from method_49137() and this entity, spawns each stack at
 * method_51508(), then plays one sound. The @Shadow members give that code access to the target's
 * private state, and matchesBiome serves both biome lists.
 */
package ntc.snifferupdate.mixin;

import java.util.List;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_39;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_8153;
import net.minecraft.class_8567;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8153.class)
public abstract class SnifferDiggingMixin extends class_1296 {
    private static class_2960 SNOW_BIOME_ITEMS = new class_2960("snifferupdate", "gameplay/sniffer/snow");
    /**
     * matchesBiome compares with ==, so these entries only match when they are the same key
     * instances the world's biome lookup returns.
     */
    private static class_5321[] SNOW_BIOMES = new class_5321[] {class_1972.field_35117, class_1972.field_9454, class_1972.field_9478};

    private static class_2960 DESERT_BIOME_ITEMS = new class_2960("snifferupdate", "gameplay/sniffer/desert");
    private static class_5321[] DESERT_BIOMES = new class_5321[] {class_1972.field_9424};

    @Shadow
    private class_2338 method_51508() {
        return null;
    }

    @Shadow
    private class_243 method_49137() {
        return null;
    }

    /**
     * The tracked value under this key is compared with field_6012 to decide whether anything
     * drops.
     */
    @Shadow
    private static class_2940<Integer> field_42663;

    public SnifferDiggingMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Because setReturnValue on a cancellable HEAD inject ends the call, the original attribute
     * setup is skipped entirely. The two values set here, 0.1 and 125.0, are the only changes made
     * to the builder from class_1308.method_26828.
     */
    @Inject(method = "createSnifferAttributes", at = @At("HEAD"), cancellable = true)
    private static void buffSnifferAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        cir.setReturnValue(class_1308.method_26828().method_26868(class_5134.field_23719, 0.1F).method_26868(class_5134.field_23716, 125.0));
    }

    // Replaces the vanilla seed drop with a loot table chosen by the biome at the digging position
    @Inject(method = "dropSeeds", at = @At("HEAD"), cancellable = true)
    private void dropCustomSeeds(CallbackInfo ci) {
        // Cancelling at the head skips the original body on every call, so when the check below
        // fails, nothing drops at all.
        ci.cancel();

        // The cast on the next line relies on this check: it only passes when method_8608 is
        // false. The tracked value must also equal field_6012.
        if (!(this.method_37908().method_8608()) && this.field_6011.method_12789(field_42663) == this.field_6012) {
            class_3218 serverWorld = (class_3218)this.method_37908();
            class_52 lootTable;

            // Snow is checked before desert, so a key listed in both would use the snow table. Any
            // other biome falls back to class_39.field_44748.
            if (this.matchesBiome(serverWorld.method_23753(method_51508()).method_40230().get(), SNOW_BIOMES)) {
                lootTable = serverWorld.method_8503().method_3857().getLootTable(SNOW_BIOME_ITEMS);
            } else if (this.matchesBiome(serverWorld.method_23753(method_51508()).method_40230().get(), DESERT_BIOMES)) {
                lootTable = serverWorld.method_8503().method_3857().getLootTable(DESERT_BIOME_ITEMS);
            } else {
                lootTable = serverWorld.method_8503().method_3857().getLootTable(class_39.field_44748);
            }

            // The roll gets method_49137() as the origin vector and this entity, under context
            // type class_173.field_16235.
            class_8567 lootContextParameterSet = new class_8567.class_8568(serverWorld).method_51874(class_181.field_24424, this.method_49137()).method_51874(class_181.field_1226, this).method_51875(class_173.field_16235);

            List<class_1799> list = lootTable.method_51878(lootContextParameterSet);
            class_2338 blockPos = method_51508();

            // Each stack in the rolled list becomes its own item entity, so an empty roll spawns
            // nothing but still plays the sound.
            for (class_1799 itemStack : list) {
                class_1542 itemEntity = new class_1542(serverWorld, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), itemStack);
                itemEntity.method_6988();
                serverWorld.method_8649(itemEntity);
            }

            // The sound plays once per successful drop, after all the stacks have spawned.
            this.method_5783(class_3417.field_42600, 1.0F, 1.0F);
        }
    }

    /**
     * Scans the whole array without stopping early and returns false for an empty array. With
     * DESERT_BIOMES, the result is true only for that one key.
     */
    private boolean matchesBiome(class_5321 biomeToCompare, class_5321[] biomeList) {
        boolean doesMatch = false;
        for(class_5321 biome : biomeList) {
            if (biome == biomeToCompare)
                doesMatch = true;
        }
        return doesMatch;
    }
}
