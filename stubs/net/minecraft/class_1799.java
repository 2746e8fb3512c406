// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    public class_1842 potion;

    public class_1799(class_1935 item) { this.item = item.method_8389(); }

    @Override
    public String toString() {
        // Minecraft's prints the count, then the item.
        return class_7923.field_41178.getId(item) + (potion == null ? "" : "[" + class_7923.field_41179.getId(potion) + "]");
    }
}
