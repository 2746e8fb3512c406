// Stand-in for Minecraft's loot table ids: the vanilla sniffer's.
package net.minecraft;

public class class_39 {
    public static final class_2960 field_44748 = new class_2960("minecraft", "gameplay/sniffer_digging");
}
