/*
 * Declares one liquid as a source and a flowing fluid that share a single static properties
 * object, which links the fluid type, both fluid entries, the bucket item and the liquid block.
 * Every link is a supplier, so nothing is resolved until registration has filled those entries.
 */
package net.mcreator.curseitems.fluid;

import net.mcreator.curseitems.init.CurseItemsModBlocks;
import net.mcreator.curseitems.init.CurseItemsModFluidTypes;
import net.mcreator.curseitems.init.CurseItemsModFluids;
import net.mcreator.curseitems.init.CurseItemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BucketofSteveFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CurseItemsModFluidTypes.BUCKETOF_STEVE_TYPE,
			CurseItemsModFluids.BUCKETOF_STEVE, CurseItemsModFluids.FLOWING_BUCKETOF_STEVE).bucket(CurseItemsModItems.BUCKETOF_STEVE_BUCKET)
			.block(() -> (LiquidBlock) CurseItemsModBlocks.BUCKETOF_STEVE.get());

	private BucketofSteveFluid() {
		super(PROPERTIES);
	}

	public static class Flowing extends BucketofSteveFluid {
	}

	public static class Source extends BucketofSteveFluid {
	}
}
