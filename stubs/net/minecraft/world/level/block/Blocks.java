// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_));
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
