/*
 * Holds the deferred enchantment register for curse_items. Its single supplier calls the varargs
 * constructor with no arguments, so the enchantment receives an empty slot array.
 */
package net.mcreator.curseitems.init;

import net.mcreator.curseitems.enchantment.FatherlessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "curse_items");
	public static final RegistryObject<Enchantment> FATHERLESS = REGISTRY.register("fatherless", () -> new FatherlessEnchantment());
}
