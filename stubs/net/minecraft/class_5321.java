// Stand-in for Minecraft's registry key (here, of a biome).
package net.minecraft;

public record class_5321(class_2960 value) { }
