// stub
package net.minecraft.util;

/**
 * Unlike Minecraft, no namespace split or validation.
 */
public record ResourceLocation(String id) {
}
