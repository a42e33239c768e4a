/*
 * A fluid type made from default properties with no customisation.
 */
package net.mcreator.curseitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BucketofSteveFluidType extends FluidType {
	public BucketofSteveFluidType() {
		super(FluidType.Properties.create());
	}
}
