// Stand-in for Minecraft's flower block (its stew's effect is left out).
package net.minecraft;

public class class_2356 extends class_2248 {
    public class_2356(class_1291 stewEffect, int stewDuration, class_2251 settings) { super(settings); }
}
