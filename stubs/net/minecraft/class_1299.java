// Stand-in for Minecraft's entity type.
package net.minecraft;

public record class_1299<T extends class_1297>(String name) {
    public static final class_1299<class_1309> field_20346 = new class_1299<>("fox");
}
