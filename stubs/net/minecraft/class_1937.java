// Stand-in for Minecraft's World, only to compile against.
package net.minecraft;

public abstract class class_1937 {
	public abstract class_3610 method_8316(class_2338 pos);
}
