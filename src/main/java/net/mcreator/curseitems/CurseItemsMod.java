/*
 * Mod entry point whose constructor hooks the mod's five deferred registers onto the mod event
 * bus; their entries are only created later, when that bus posts each registry's registration
 * event.
 */
package net.mcreator.curseitems;

import net.mcreator.curseitems.init.CurseItemsModBlocks;
import net.mcreator.curseitems.init.CurseItemsModEnchantments;
import net.mcreator.curseitems.init.CurseItemsModFluidTypes;
import net.mcreator.curseitems.init.CurseItemsModFluids;
import net.mcreator.curseitems.init.CurseItemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; it attaches every register to the mod event bus.
 */
@Mod("curse_items")
public class CurseItemsMod {
	public CurseItemsMod() {
		// All five registers must listen on this same bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurseItemsModBlocks.REGISTRY.register(bus);
		CurseItemsModItems.REGISTRY.register(bus);
		CurseItemsModEnchantments.REGISTRY.register(bus);
		CurseItemsModFluids.REGISTRY.register(bus);
		CurseItemsModFluidTypes.REGISTRY.register(bus);
	}
}
