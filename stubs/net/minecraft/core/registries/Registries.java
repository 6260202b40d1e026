// Stand-in for Minecraft's registry keys
package net.minecraft.core.registries;

public interface Registries {

    /**
     * A plain string here; Minecraft uses a ResourceKey object.
     */
    String f_256747_ = "block";

}
