/*
 * Registers the source and flowing variants of the bucketof_steve fluid. On the client, it gives
 * both variants one render layer during setup. The block reaches the source variant through a
 * supplier, so nothing here is resolved until registries are filled.
 */
package net.mcreator.curseitems.init;

import net.mcreator.curseitems.fluid.BucketofSteveFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "curse_items");
	/**
	 * The source variant is the one BucketofSteveBlock binds to. The flowing variant gets its own
	 * id so the two are separate registry entries.
	 */
	public static final RegistryObject<FlowingFluid> BUCKETOF_STEVE = REGISTRY.register("bucketof_steve", () -> new BucketofSteveFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUCKETOF_STEVE = REGISTRY.register("flowing_bucketof_steve", () -> new BucketofSteveFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it
	 * touches do not exist. It listens on the mod bus because client setup is a mod lifecycle
	 * event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so source and flowing blocks draw alike. get() is
			// safe here because client setup runs after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(BUCKETOF_STEVE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKETOF_STEVE.get(), RenderType.m_110466_());
		}
	}
}
