// Stand-in for Minecraft's RegistryEntry, only to compile against.
package net.minecraft;

public interface class_6880 {
}
