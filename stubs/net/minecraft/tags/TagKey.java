// Stand-in for Minecraft's tag key
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {

    public static <T> TagKey<T> m_203882_(Object registry, ResourceLocation location) {
        // Ignores the registry argument, unlike Minecraft, whose tag keys also keep their
        // registry.
        return new TagKey<>(location);
    }

}
