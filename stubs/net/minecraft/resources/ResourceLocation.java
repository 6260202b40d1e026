// Stand-in for Minecraft's resource location
package net.minecraft.resources;

/**
 * No character checks, unlike Minecraft, which rejects invalid names.
 */
public record ResourceLocation(String namespace, String path) {}
