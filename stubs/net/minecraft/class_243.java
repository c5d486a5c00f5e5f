// Compile-only stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
	public class_243 method_18805(double x, double y, double z) {
		return null;
	}
}
