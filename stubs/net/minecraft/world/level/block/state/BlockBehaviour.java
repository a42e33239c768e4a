// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		/**
		 * Material and every setter argument are ignored, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
