// Stand-in for Minecraft's world
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {

    BlockState m_8055_(Object pos);

    boolean m_45527_(Object pos);

    boolean m_46961_(Object pos, boolean drop);

}
