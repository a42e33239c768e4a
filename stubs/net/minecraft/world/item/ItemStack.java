// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft also counts air stacks empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
