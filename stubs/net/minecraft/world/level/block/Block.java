// Stand-in for Minecraft's block
package net.minecraft.world.level.block;

public class Block {}
