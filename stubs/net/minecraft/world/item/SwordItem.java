// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final int attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
	}

	public float m_43299_() {
		return attackDamage + tier.m_6631_();
	}
}
