// Stand-in for Minecraft's attribute container of a living entity.
package net.minecraft;

public class class_5131 { }
