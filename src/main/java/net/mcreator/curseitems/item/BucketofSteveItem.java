/*
 * Bucket item for the mod's source fluid, given as a registry supplier so the fluid is resolved
 * only after registration.
 */
package net.mcreator.curseitems.item;

import net.mcreator.curseitems.init.CurseItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BucketofSteveItem extends BucketItem {
	public BucketofSteveItem() {
		super(CurseItemsModFluids.BUCKETOF_STEVE, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
