// stub
package net.minecraft.item;

/**
 * Concrete here; Minecraft's ItemGroup is abstract.
 */
public record ItemGroup(String label) {
}
