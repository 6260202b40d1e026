// Stand-in for Minecraft's block state
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface BlockState {

    boolean m_204336_(TagKey<Block> tag);

}
