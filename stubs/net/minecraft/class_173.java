// Stand-in for Minecraft's loot context types.
package net.minecraft;

public class class_173 {
    public static final String field_16235 = "gift";
}
