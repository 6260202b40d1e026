package com.draranor.nuf;

import net.minecraftforge.event.level.BlockEvent;

public class CropGrowEvent {

    // Breaks (with drops) a tagged crop that grows where its sky exposure requirement isn't met
    public static void onCropGrowEvent(BlockEvent.CropGrowEvent event) {
        // A block in both tags gets only the skylight rule, since the darkness check sits in the
        // else branch and never runs.
        if(event.getLevel().m_8055_(event.getPos()).m_204336_(NUFTags.Blocks.CROPS_THAT_NEED_SKYLIGHT)) {
            if (!event.getLevel().m_45527_(event.getPos())) {
                event.getLevel().m_46961_(event.getPos(), true);
            }
        }else if(event.getLevel().m_8055_(event.getPos()).m_204336_(NUFTags.Blocks.CROPS_THAT_NEED_DARKNESS)) {
            if(event.getLevel().m_45527_(event.getPos())) {
                event.getLevel().m_46961_(event.getPos(), true);
            }
        }
    }

}
