/*
 * A plain item, set up exactly like PockchopIngotItem.
 */
package net.mcreator.curseitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SteveIngotItem extends Item {
	public SteveIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
