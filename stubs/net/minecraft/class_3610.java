// Stand-in for Minecraft's FluidState, only to compile against.
package net.minecraft;

public class class_3610 {
}
