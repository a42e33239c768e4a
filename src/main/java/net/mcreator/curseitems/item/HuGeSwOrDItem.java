/*
 * Defines a sword on an anonymous Tier whose methods each return a constant. Its repair-style
 * Ingredient is a single stack of one block, and its tooltip gains a fixed line.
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

public class HuGeSwOrDItem extends SwordItem {
	public HuGeSwOrDItem() {
		// The tier object is created fresh for this item and shared with nothing. The 3 and 19f
		// after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2341;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, 19f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line appears below any inherited tooltip lines.
		list.add(Component.m_237113_("PLS STOP!"));
	}
}
