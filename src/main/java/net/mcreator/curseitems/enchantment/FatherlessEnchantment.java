/*
 * Defines a very rare armor enchantment whose overrides return fixed numbers and refuse two
 * specific vanilla enchantments.
 */
package net.mcreator.curseitems.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FatherlessEnchantment extends Enchantment {
	public FatherlessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 20;
	}

	@Override
	public int m_6586_() {
		return 17;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false only when the argument is one of the two listed enchantments, and true for
		// any other, this enchantment included.
		return !List.of(Enchantments.f_44975_, Enchantments.f_44963_).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
