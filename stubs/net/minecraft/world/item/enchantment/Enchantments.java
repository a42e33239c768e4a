// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = curse(), f_44963_ = curse();

	private static Enchantment curse() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR) {
		};
	}
}
