/*
 * Defines an epic edible item. When eaten, it hands back a block item, either as the replacement
 * stack or as an extra item given to the player. It also adds a fixed tooltip line and a
 * client-only override that answers true for every stack.
 */
package net.mcreator.curseitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OHIOItem extends Item {
	public OHIOItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(23).m_38758_(6.7f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("IDK"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_49991_);
		// super must run before the emptiness check, since eating is what shrinks the stack. For
		// example, a stack of 1 drops to 0 and is replaced by retval, while a stack of 5 drops to
		// 4 and keeps being returned.
		super.m_5922_(itemstack, world, entity);
		// When the stack was fully eaten, retval takes its place in the hand, so the player is
		// never given a second copy.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-creative players get the leftover item, dropped if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// Entities that are not players, and creative players, get nothing extra. Only the
			// remaining stack comes back.
			return itemstack;
		}
	}
}
