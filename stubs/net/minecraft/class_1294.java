// Compile-only stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880 field_5900 = null;
}
