/*
 * Registers the bucketof_steve fluid type in Forge's fluid-type registry, created from a registry
 * key rather than a registry object. The path repeats the block and fluid path, which is allowed
 * across separate registries.
 */
package net.mcreator.curseitems.init;

import net.mcreator.curseitems.fluid.types.BucketofSteveFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "curse_items");
	public static final RegistryObject<FluidType> BUCKETOF_STEVE_TYPE = REGISTRY.register("bucketof_steve", () -> new BucketofSteveFluidType());
}
