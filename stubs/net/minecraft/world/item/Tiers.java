// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public enum Tiers implements Tier {
	DIAMOND;

	public int m_6609_() {
		return 1561;
	}

	public float m_6624_() {
		return 8f;
	}

	public float m_6631_() {
		return 3f;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 10;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
	}
}
