/*
 * Registers every mod item in one deferred register. Most entries construct their own item class.
 * The block-backed entry goes through the block helper, which wraps an already registered block in
 * a BlockItem. Suppliers run later during item registration, after blocks exist.
 */
package net.mcreator.curseitems.init;

import net.mcreator.curseitems.item.AxepickDiamondItem;
import net.mcreator.curseitems.item.BucketofSteveItem;
import net.mcreator.curseitems.item.BurgrItem;
import net.mcreator.curseitems.item.HuGeSwOrDItem;
import net.mcreator.curseitems.item.LoNgSwOrDItem;
import net.mcreator.curseitems.item.NikocadoAvocadoItem;
import net.mcreator.curseitems.item.OHIOItem;
import net.mcreator.curseitems.item.PockchopIngotItem;
import net.mcreator.curseitems.item.SteveIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseItemsModItems {
	/**
	 * This field must stay above every entry. Static fields initialise in textual order, and the
	 * block helper reads REGISTRY, so it would still be null if the helper were called from a
	 * field declared earlier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curse_items");
	public static final RegistryObject<Item> LO_NG_SW_OR_D = REGISTRY.register("lo_ng_sw_or_d", () -> new LoNgSwOrDItem());
	public static final RegistryObject<Item> HU_GE_SW_OR_D = REGISTRY.register("hu_ge_sw_or_d", () -> new HuGeSwOrDItem());
	public static final RegistryObject<Item> STEVE_INGOT = REGISTRY.register("steve_ingot", () -> new SteveIngotItem());
	public static final RegistryObject<Item> OHIO = REGISTRY.register("ohio", () -> new OHIOItem());
	public static final RegistryObject<Item> BUCKETOF_STEVE_BUCKET = REGISTRY.register("bucketof_steve_bucket", () -> new BucketofSteveItem());
	public static final RegistryObject<Item> AXEPICK_DIAMOND = REGISTRY.register("axepick_diamond", () -> new AxepickDiamondItem());
	/**
	 * Unlike the other entries, this one passes a block RegistryObject and a tab instead of a
	 * supplier. The helper builds both the name and the BlockItem.
	 */
	public static final RegistryObject<Item> BLOCKOFPEE = block(CurseItemsModBlocks.BLOCKOFPEE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> POCKCHOP_INGOT = REGISTRY.register("pockchop_ingot", () -> new PockchopIngotItem());
	public static final RegistryObject<Item> NIKOCADO_AVOCADO = REGISTRY.register("nikocado_avocado", () -> new NikocadoAvocadoItem());
	public static final RegistryObject<Item> BURGR = REGISTRY.register("burgr", () -> new BurgrItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block is registered, so the name can be computed now.
		// block.get() sits inside the supplier because it only resolves once the block registry is
		// filled, which happens before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
