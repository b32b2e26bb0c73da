/*
 * Tests blocks and world generation after one mod load. It covers the drops of the ores, the
 * storage blocks and TtBlock; blueberry survival, burning and drops; grape growth from ticks;
 * plant mud's light and drops; the features the biome receives; and where the ore and blueberry
 * features place blocks. place() builds a small level with a stone side and a grass side, runs a
 * configured feature with a fixed seed, and counts the blocks the feature made on one side.
 */
package net.mcreator.jessica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.jessica.block.BlueberryBlock;
import net.mcreator.jessica.init.JessicaModBlocks;
import net.mcreator.jessica.init.JessicaModItems;
import net.mcreator.jessica.world.features.ores.EhikOreFeature;
import net.mcreator.jessica.world.features.ores.PLANTMUDFeature;
import net.mcreator.jessica.world.features.ores.u88ddu5099OreFeature;
import net.mcreator.jessica.world.features.plants.BlueberryFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	static BiomeLoadingEvent biome;

	@BeforeAll
	static void load() throws Exception {
		// The load returns the biome event that the mod answered, which the feature-list test
		// reads.
		biome = ModLoader.load();
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Asks for drops with a null builder and expects exactly one stack of the given item with
		// the given count.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void oresStorageBlocksAndTtDropOneOfThemselves() {
		// Each block must drop one of its own item, found through m_5456_.
		for (RegistryObject<Block> block : List.of(JessicaModBlocks.ZHUANG_BEI_ORE, JessicaModBlocks.ZHUANG_BEI_BLOCK, JessicaModBlocks.EHIK_ORE,
				JessicaModBlocks.EHIK_BLOCK, JessicaModBlocks.TT))
			assertDrops(block.get(), block.get().m_5456_(), 1);
	}

	@Test
	void blueberryStandsOnGrassOrItselfBurnsAndDropsThree() {
		BlueberryBlock blueberry = (BlueberryBlock) JessicaModBlocks.BLUEBERRY.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Block ground : List.of(Blocks.f_50493_, Blocks.f_50440_, blueberry)) {
			level.m_46597_(ORIGIN, ground.m_49966_());
			// The blueberry stands one above the ground block. Survival is expected to be false
			// only on Blocks.f_50493_, and true on Blocks.f_50440_ and on another blueberry.
			assertEquals(ground != Blocks.f_50493_, blueberry.m_7898_(blueberry.m_49966_(), level, ORIGIN.m_7494_()));
		}
		assertEquals(100, blueberry.getFlammability(null, null, null, null));
		assertEquals(60, blueberry.getFireSpreadSpeed(null, null, null, null));
		assertDrops(blueberry, JessicaModItems.BLUEBERRY.get(), 3);
	}

	@Test
	void grapeAgesEachTickThenGrowsAColumnOfAtMostFour() {
		Block grape = JessicaModBlocks.GRAPE.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A random tick with a null random source; starting from the default state, the age goes
		// to 1.
		grape.m_7455_(grape.m_49966_(), level, ORIGIN, null);
		assertEquals(1, level.m_8055_(ORIGIN).m_61143_(SugarCaneBlock.f_57164_));
		BlockState ripe = grape.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		for (int y = 0; y < 4; y++) {
			level.m_46597_(ORIGIN.m_6625_(-y), ripe);
			// Each pass overwrites its spot with a ripe grape before ticking it, which replaces
			// whatever the last tick grew there. The asserts expect the tick at y 2, where the
			// column is three tall, to grow y 3 and reset y 2 to age 0. The tick at y 3, with four
			// already in the column, grows nothing.
			grape.m_7455_(ripe, level, ORIGIN.m_6625_(-y), null);
		}
		assertEquals(0, level.m_8055_(ORIGIN.m_6625_(-2)).m_61143_(SugarCaneBlock.f_57164_));
		assertEquals(15, level.m_8055_(ORIGIN.m_6625_(-3)).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(ORIGIN.m_6625_(-4)));
		assertDrops(grape, JessicaModItems.GRAPE.get(), 1);
	}

	@Test
	void plantMudBlocksAllLightAndDropsTwoGrapes() {
		Block mud = JessicaModBlocks.PLANTMUD.get();
		// m_7753_ gives 15 even with a null level and position, so the value must not depend on
		// either.
		assertEquals(15, mud.m_7753_(mud.m_49966_(), null, null));
		assertDrops(mud, JessicaModItems.GRAPE.get(), 2);
	}

	@Test
	void biomesGetTheOresAndBlueberriesAndTheRuleTestsAreRegistered() {
		// List equality also checks the order: plant mud, then the zhuang_bei ore, then the ehik
		// ore.
		assertEquals(List.of(PLANTMUDFeature.PLACED_FEATURE, u88ddu5099OreFeature.PLACED_FEATURE, EhikOreFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BlueberryFeature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		for (String id : List.of("plantmud", "zhuang_bei_ore", "ehik_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("jessica", id + "_match")));
	}

	// The positions of a 17x7x17 box around the origin on its stone side (x >= 0) or its grass side.
	private static Stream<BlockPos> side(boolean stone) {
		// 2023 is 17 times 7 times 17, and x varies fastest as i rises. i 0 gives (-8, -3, -8) and
		// i 2022 gives (8, 3, 8). The stone side has the 9 columns with x from 0 to 8; the grass
		// side has the 8 with x from -8 to -1.
		return IntStream.range(0, 2023).mapToObj(i -> new BlockPos(i % 17 - 8, i / 17 % 7 - 3, i / 119 - 8)).filter(pos -> pos.x() >= 0 == stone);
	}

	// Places the feature where the floor at y 0 is grass on the grass side, and all else below is stone,
	// then counts the blocks it made on one side.
	private static long place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, BlockPos origin, Block made,
			boolean stoneSide) {
		ServerLevel level = new ServerLevel(dimension);
		// Only y from -3 to 0 is filled, so the three layers above stay air.
		Stream.concat(side(true), side(false)).filter(pos -> pos.y() <= 0)
				.forEach(pos -> level.m_46597_(pos, (pos.x() < 0 && pos.y() == 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_()));
		// Seed 1 makes the counts the same on every run, and no chunk generator is passed.
		feature.m_203334_().m_65385_(level, null, new Random(1), origin);
		return side(stoneSide).filter(pos -> level.m_8055_(pos).m_60713_(made)).count();
	}

	@Test
	void oresReplaceStoneOnlyAndOnlyInTheOverworld() {
		Block ehik = JessicaModBlocks.EHIK_ORE.get(), zhuangBei = JessicaModBlocks.ZHUANG_BEI_ORE.get();
		// x 4 lies on the stone side and y -2 is two below the floor, so the ore starts inside
		// stone.
		BlockPos inStone = new BlockPos(4, -2, 0);
		assertTrue(place(EhikOreFeature.CONFIGURED_FEATURE, Level.f_46428_, inStone, ehik, true) > 0);
		assertTrue(place(u88ddu5099OreFeature.CONFIGURED_FEATURE, Level.f_46428_, inStone, zhuangBei, true) > 0);
		// Started one above the grass floor, the ore must make nothing on the grass side.
		assertEquals(0, place(EhikOreFeature.CONFIGURED_FEATURE, Level.f_46428_, new BlockPos(-4, 1, 0), ehik, false));
		assertEquals(0, place(EhikOreFeature.CONFIGURED_FEATURE, Level.f_46429_, inStone, ehik, true));
		assertEquals(0, place(u88ddu5099OreFeature.CONFIGURED_FEATURE, Level.f_46429_, inStone, zhuangBei, true));
		// The plant-mud feature, run from the same stone spot, must make no plant mud.
		assertEquals(0, place(PLANTMUDFeature.CONFIGURED_FEATURE, Level.f_46428_, inStone, JessicaModBlocks.PLANTMUD.get(), true));
	}

	@Test
	void blueberriesGrowOnGrassInTheOverworldOnly() {
		Block blueberry = JessicaModBlocks.BLUEBERRY.get();
		// Started just above the floor at the origin, blueberries must appear only on the grass
		// side, and none at all in Level.f_46429_.
		assertTrue(place(BlueberryFeature.CONFIGURED_FEATURE, Level.f_46428_, ORIGIN.m_7494_(), blueberry, false) > 0);
		assertEquals(0, place(BlueberryFeature.CONFIGURED_FEATURE, Level.f_46428_, ORIGIN.m_7494_(), blueberry, true));
		assertEquals(0, place(BlueberryFeature.CONFIGURED_FEATURE, Level.f_46429_, ORIGIN.m_7494_(), blueberry, false));
	}
}
