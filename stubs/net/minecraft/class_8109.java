// Stand-in for Minecraft's damage sources.
package net.minecraft;

public class class_8109 {
    private final class_1282 sweetBerryBush = new class_1282("sweetBerryBush");

    public class_1282 method_48826() { return sweetBerryBush; }
}
