// Stand-in for Minecraft's item entity.
package net.minecraft;

public class class_1542 extends class_1297 {
    public final class_1799 stack;
    public int pickupDelay;

    /**
     * Unlike Minecraft, this gives no random starting velocity.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(new class_1299<>("item"), world);
        setPosition(x, y, z);
        this.stack = stack;
    }

    public void method_6988() { pickupDelay = 10; }
}
