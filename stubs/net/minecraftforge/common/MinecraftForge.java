// Stand-in for Forge's event bus
package net.minecraftforge.common;

import java.util.function.Consumer;

public abstract class MinecraftForge {

    /**
     * Never assigned here, so null, unlike Forge's initialised bus.
     */
    public static MinecraftForge EVENT_BUS;

    public abstract <T> void addListener(Consumer<T> listener);

}
