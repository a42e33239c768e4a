// Stand-in for Forge 43.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.curseitems.CurseItemsMod;
import net.mcreator.curseitems.init.CurseItemsModFluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.Keys.FLUID_TYPES);
	private static boolean loaded;

	/**
	 * Runs once only: builds the mod, posts a register event per registry in list order, then runs
	 * client setup directly.
	 */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new CurseItemsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		CurseItemsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
