// Compile-only stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880 {
}
