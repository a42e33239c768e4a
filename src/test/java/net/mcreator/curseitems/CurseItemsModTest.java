/*
 * Loads the mod once through ModLoader and checks what it registered: entry counts and namespaces,
 * how the fluid parts link up, enchantment refusals, sword damage, tooltips, and what eating one
 * food item does to a player's stack, inventory and drops. All tests read the same shared
 * registries.
 */
package net.mcreator.curseitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.curseitems.init.CurseItemsModBlocks;
import net.mcreator.curseitems.init.CurseItemsModEnchantments;
import net.mcreator.curseitems.init.CurseItemsModFluidTypes;
import net.mcreator.curseitems.init.CurseItemsModFluids;
import net.mcreator.curseitems.init.CurseItemsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurseItemsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryAndTheFluidLayers() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.Keys.FLUID_TYPES);
		// Sizes in list order: two blocks, two fluids (source and flowing), ten items, one
		// enchantment, one fluid type.
		assertEquals(List.of(2, 2, 10, 1, 1), registries.stream().map(registry -> registry.entries.size()).toList());
		registries.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("curse_items", id.namespace())));
		assertSame(CurseItemsModBlocks.BLOCKOFPEE.get(), ((BlockItem) CurseItemsModItems.BLOCKOFPEE.get()).block);
		// Both fluids must map to the object m_110466_ returns; assertSame works because it always
		// returns one shared instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(CurseItemsModFluids.BUCKETOF_STEVE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(CurseItemsModFluids.FLOWING_BUCKETOF_STEVE.get()));
	}

	@Test
	void bucketOfSteveJoinsItsFluidsTypeBucketAndBlock() {
		FlowingFluid source = CurseItemsModFluids.BUCKETOF_STEVE.get();
		assertSame(source, ((BucketItem) CurseItemsModItems.BUCKETOF_STEVE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CurseItemsModBlocks.BUCKETOF_STEVE.get()).getFluid());
		for (RegistryObject<FlowingFluid> fluid : List.of(CurseItemsModFluids.BUCKETOF_STEVE, CurseItemsModFluids.FLOWING_BUCKETOF_STEVE)) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid.get()).properties;
			assertSame(source, properties.still.get());
			assertSame(CurseItemsModFluids.FLOWING_BUCKETOF_STEVE.get(), properties.flowing.get());
			assertSame(CurseItemsModFluidTypes.BUCKETOF_STEVE_TYPE.get(), properties.fluidType.get());
			assertSame(CurseItemsModItems.BUCKETOF_STEVE_BUCKET.get(), properties.bucket.get());
			assertSame(CurseItemsModBlocks.BUCKETOF_STEVE.get(), properties.block.get());
		}
	}

	@Test
	void fatherlessRefusesOnlyTheTwoCurses() {
		Enchantment fatherless = CurseItemsModEnchantments.FATHERLESS.get();
		// m_44695_ needs m_5975_ to pass both ways and the base check only rejects the same
		// instance, so these refusals come from FATHERLESS itself.
		assertFalse(fatherless.m_44695_(Enchantments.f_44975_));
		assertFalse(fatherless.m_44695_(Enchantments.f_44963_));
		assertTrue(fatherless.m_44695_(new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR) {
		}));
	}

	@Test
	void swordsAddTheirTierBonusToTheirDamage() {
		// m_43299_ is the int base plus the tier's m_6631_; with a bonus of 3, as Tiers.DIAMOND
		// gives, 11 means base 8.
		assertEquals(11f, ((SwordItem) CurseItemsModItems.HU_GE_SW_OR_D.get()).m_43299_());
		// The int base cannot hold .69, so the tier adds 7.69; the literal repeats that float sum
		// exactly.
		assertEquals(3 + 7.69f, ((SwordItem) CurseItemsModItems.LO_NG_SW_OR_D.get()).m_43299_());
	}

	@Test
	void tooltipsAddTheirOwnLine() {
		Map.of(CurseItemsModItems.LO_NG_SW_OR_D, "Stop it...", CurseItemsModItems.HU_GE_SW_OR_D, "PLS STOP!", CurseItemsModItems.OHIO, "IDK",
				CurseItemsModItems.BURGR, "SUS MOMGUAs").forEach((item, line) -> {
					List<Component> tooltip = new ArrayList<>();
					// Stack, level and flag are null, so each tooltip override must not touch
					// them.
					item.get().m_7373_(null, null, tooltip, null);
					assertEquals(List.of(Component.m_237113_(line)), tooltip);
				});
	}

	@Test
	void eatingOhioGivesLavaBackToSurvivalPlayersOnly() {
		Item ohio = CurseItemsModItems.OHIO.get();
		Player player = new Player();
		List<ItemStack> inventory = player.m_150109_().items;
		// One item is used up, so a new Blocks.f_49991_ stack comes back and the inventory stays
		// empty.
		assertSame(Blocks.f_49991_, ohio.m_5922_(new ItemStack(ohio), null, player).item);
		assertTrue(inventory.isEmpty());
		ItemStack stack = new ItemStack(ohio, 3);
		// Three items: the same stack comes back at count 2 and the new stack goes into the
		// inventory.
		assertSame(stack, ohio.m_5922_(stack, null, player));
		assertEquals(2, stack.count);
		assertSame(Blocks.f_49991_, inventory.get(0).item);
		// The inventory accepts stacks until it holds 36, so this adds 35 more references to
		// stack.
		while (player.m_150109_().m_36054_(stack))
			;
		// Full inventory: stack drops to 1 and the Blocks.f_49991_ stack goes to the drop list.
		ohio.m_5922_(stack, null, player);
		assertSame(Blocks.f_49991_, player.dropped.get(0).item);
		// With f_35937_ set, eating costs nothing and gives nothing: count stays 1, one drop, 36
		// entries.
		player.m_150110_().f_35937_ = true;
		ohio.m_5922_(stack, null, player);
		assertEquals(1, stack.count);
		assertEquals(1, player.dropped.size());
		assertEquals(36, inventory.size());
	}
}
