// Stand-in for Minecraft's sounds: the sniffer's seed drop.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_42600 = new class_3414(new class_2960("minecraft", "entity.sniffer.drop_seed"));
}
