// Stand-in for Minecraft's block sound group.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_17580 = new class_2498("crop");
}
