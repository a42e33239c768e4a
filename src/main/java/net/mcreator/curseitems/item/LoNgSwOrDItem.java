/*
 * Defines a sword built the same way as HuGeSwOrDItem: an anonymous Tier, the same ingredient
 * block, and the same 3 and 19f modifiers. Its constants differ: 2314 against 2341, 28.5f against
 * 16.5f, 7.69f against 8f, and 46 against 24.
 */
package net.mcreator.curseitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LoNgSwOrDItem extends SwordItem {
	public LoNgSwOrDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2314;
			}

			public float m_6624_() {
				return 28.5f;
			}

			public float m_6631_() {
				return 7.69f;
			}

			// This returns 1, where HuGeSwOrDItem returns 33.
			public int m_6604_() {
				return 1;
			}

			// 46 here compares with 24 in HuGeSwOrDItem. Every other tier value is a separate
			// constant too, so changing one sword never affects the other.
			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, 19f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super like the other items, so the fixed text is last.
		list.add(Component.m_237113_("Stop it..."));
	}
}
