// Stand-in for Minecraft's biome keys: three snowy biomes, the desert and the plains.
package net.minecraft;

public class class_1972 {
    public static final class_5321 field_35117 = key("snowy_slopes"), field_9454 = key("snowy_taiga"),
            field_9478 = key("snowy_beach"), field_9424 = key("desert"), PLAINS = key("plains");

    private static class_5321 key(String name) { return new class_5321(new class_2960("minecraft", name)); }
}
