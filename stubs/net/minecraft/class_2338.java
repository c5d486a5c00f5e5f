// Stand-in for Minecraft's BlockPos, only to compile against.
package net.minecraft;

public class class_2338 {
}
