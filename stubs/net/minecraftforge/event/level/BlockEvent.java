// Stand-in for Forge's block events
package net.minecraftforge.event.level;

import net.minecraft.world.level.LevelAccessor;

public interface BlockEvent {

    LevelAccessor getLevel();

    Object getPos();

    interface CropGrowEvent extends BlockEvent {}

}
