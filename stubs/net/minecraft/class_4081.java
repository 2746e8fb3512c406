// Stand-in for Minecraft's status effect category.
package net.minecraft;

public enum class_4081 {
    field_18271, field_18272;

    @Override
    public String toString() { return this == field_18271 ? "beneficial" : "harmful"; }
}
