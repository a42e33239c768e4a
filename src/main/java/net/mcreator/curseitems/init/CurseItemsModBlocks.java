/*
 * Collects block suppliers in a Forge deferred register under the curse_items namespace. Each
 * supplier runs only when the block registry is filled, and RegistryObject.get() works only after
 * that point.
 */
package net.mcreator.curseitems.init;

import net.mcreator.curseitems.block.BlockofpeeBlock;
import net.mcreator.curseitems.block.BucketofSteveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "curse_items");
	/**
	 * The path bucketof_steve is also used by the fluid and the fluid type, which is allowed
	 * because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> BUCKETOF_STEVE = REGISTRY.register("bucketof_steve", () -> new BucketofSteveBlock());
	public static final RegistryObject<Block> BLOCKOFPEE = REGISTRY.register("blockofpee", () -> new BlockofpeeBlock());
}
