/*
 * Supplies the world block for the bucketof_steve fluid, bound to the source fluid from
 * CurseItemsModFluids. Its fire-related overrides return the same constant for every state and
 * position.
 */
package net.mcreator.curseitems.block;

import net.mcreator.curseitems.init.CurseItemsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BucketofSteveBlock extends LiquidBlock {

	public BucketofSteveBlock() {

		// The fluid is passed as a supplier so it is read only when needed. Fluids fill their own
		// registry, so calling get() eagerly here could run before the fluid exists.
		super(() -> CurseItemsModFluids.BUCKETOF_STEVE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 2).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 4 for any state and position, matching the two fire values above.
		return 4;
	}
}
