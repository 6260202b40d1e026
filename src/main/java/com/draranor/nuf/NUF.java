/*
 * Forge mod entry point whose constructor subscribes the static crop-growth handler to Forge's
 * global event bus.
 */
package com.draranor.nuf;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("nuf")
public class NUF {

    public NUF() {
        MinecraftForge.EVENT_BUS.addListener(CropGrowEvent::onCropGrowEvent);
    }

}
