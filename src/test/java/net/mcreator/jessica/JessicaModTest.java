/*
 * Tests what loading the mod leaves behind: the two creative tabs and their icons, and the entry
 * counts of the block, item, entity, feature and potion registers. It checks that each entry is
 * the same object as in the game registry, and covers block items and their tabs, the repair
 * materials and armour slots of every ehik and zhuang_bei piece, a few item and potion properties,
 * and network message ids.
 */
package net.mcreator.jessica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.jessica.init.JessicaModBlocks;
import net.mcreator.jessica.init.JessicaModEntities;
import net.mcreator.jessica.init.JessicaModFeatures;
import net.mcreator.jessica.init.JessicaModItems;
import net.mcreator.jessica.init.JessicaModPotions;
import net.mcreator.jessica.init.JessicaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JessicaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadMakesBothTabsAndFillsAllFiveRegisters() {
		assertSame(Items.f_42404_, JessicaModTabs.TAB_PLANT.m_6976_().m_41720_());
		assertSame(Items.f_42410_, JessicaModTabs.TAB_FOOD.m_6976_().m_41720_());
		List<DeferredRegister<?>> registers = List.of(JessicaModBlocks.REGISTRY, JessicaModItems.REGISTRY, JessicaModEntities.REGISTRY,
				JessicaModFeatures.REGISTRY, JessicaModPotions.REGISTRY);
		// The counts pair by index with the registers above. ModLoader.REGISTRIES uses that same
		// order, so index 1 is the item registry that the next test reads.
		List<Integer> sizes = List.of(8, 32, 2, 4, 1);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			for (RegistryObject<?> entry : registers.get(i).getEntries())
				assertSame(entry.get(), ModLoader.REGISTRIES.get(i).getValue(entry.getId()));
		}
	}

	@Test
	void blockItemsTakeTheirBlocksIdsAndTheTabsTheCodeGives() {
		// Every block must have an item registered under the same id whose block is that very
		// block.
		for (RegistryObject<Block> block : JessicaModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ModLoader.REGISTRIES.get(1).getValue(block.getId())).m_40614_());
		assertSame(JessicaModTabs.TAB_PLANT, JessicaModItems.PLANTMUD.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, JessicaModItems.GRAPE.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, JessicaModItems.EHIK_ORE.get().m_41471_());
	}

	/**
	 * Maps the last word of an armour id to the slot that piece must fit.
	 */
	static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings",
			EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

	// Each item whose id is a material followed by one of the kinds takes that material, and only it.
	private static void assertRepairedWithTheirMaterial(String kinds) {
		ItemStack ehik = new ItemStack(JessicaModItems.EHIK.get()), zhuangBei = new ItemStack(JessicaModItems.ZHUANG_BEI.get());
		int matched = 0;
		for (RegistryObject<Item> item : JessicaModItems.REGISTRY.getEntries()) {
			String id = item.getId().m_135815_();
			// The whole id must match, for example zhuang_bei_armor_helmet for the kind
			// armor_helmet or ehik_pickaxe for pickaxe. Ids with other prefixes or suffixes are
			// skipped.
			if (id.matches("(ehik|zhuang_bei)_(" + kinds + ")")) {
				matched++;
				// The first argument is null. Each item must accept exactly its own material's
				// stack and refuse the other material's stack.
				assertEquals(id.startsWith("ehik"), item.get().m_6832_(null, ehik), id);
				assertEquals(id.startsWith("zhuang_bei"), item.get().m_6832_(null, zhuangBei), id);
				// The slot is read from the text after the last underscore, so
				// zhuang_bei_armor_boots gives boots, which maps to FEET.
				if (item.get() instanceof ArmorItem armour)
					assertEquals(SLOTS.get(id.substring(id.lastIndexOf('_') + 1)), armour.m_40402_(), id);
			}
		}
		// There are two materials per kind, so the 5 tool kinds must match 10 items and the 4
		// armour kinds 8. A missing or extra piece fails here.
		assertEquals(kinds.split("\\|").length * 2, matched);
	}

	@Test
	void toolsAreRepairedWithTheirMaterial() {
		assertRepairedWithTheirMaterial("pickaxe|axe|sword|shovel|hoe");
	}

	@Test
	void armourIsRepairedWithItsMaterialAndFitsItsSlot() {
		assertRepairedWithTheirMaterial("armor_helmet|armor_chestplate|armor_leggings|armor_boots");
	}

	@Test
	void charryIsFoodAndKStacksToOneWithEnchantability25() {
		assertTrue(JessicaModItems.CHARRY.get().m_41472_());
		assertEquals(1, JessicaModItems.K.get().m_41459_());
		assertEquals(25, JessicaModItems.K.get().m_6473_());
	}

	@Test
	void potionHasOnePoisonEffectOfTwoTicks() {
		List<MobEffectInstance> effects = JessicaModPotions.SHEN_CHANG_YAO_SHUI.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(MobEffects.f_19614_, effects.get(0).m_19544_());
		assertEquals(2, effects.get(0).m_19557_());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Each call takes the next id in call order, so these two get 0 and 1 only if no other
		// message has been added earlier in the run.
		JessicaMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		JessicaMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(new ResourceLocation("jessica:jessica"), JessicaMod.PACKET_HANDLER.name);
		assertEquals(Map.of(0, String.class, 1, Integer.class), JessicaMod.PACKET_HANDLER.messages);
	}
}
