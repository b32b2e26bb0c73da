/*
 * Defines a sugar-cane-style plant that can stand only on another of itself or on Blocks.f_50440_.
 * It burns readily, and it drops three of itself when its loot table yields nothing. Its random
 * tick measures the column below it and steps the inherited age property. The client-only
 * render-layer hook is called from JessicaModBlocks during client setup.
 */
package net.mcreator.jessica.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.jessica.init.JessicaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class BlueberryBlock extends SugarCaneBlock {

	public BlueberryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Fire values are constant: flammability 100 and spread speed 60, for every face and position.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;

	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table results always win. Only an empty list leads to the fallback stack of three.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 3));
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival check on the block directly below: it must be this block or Blocks.f_50440_. A
		// stack therefore stands only while its bottom block rests on that one.
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50440_);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth is considered only when the check on the position above passes.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts downward, so i ends at one more than the number of these blocks directly
			// below. For example, two below gives i = 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				// ForgeHooks.onCropsGrowPre lets crop-growth event handlers veto the growth. With
				// true as the default, growth goes ahead unless a handler denies it.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age runs from 0 to 15. At 15 the tick places a default-state block above and
					// resets this block to age 0; otherwise the age rises by one. Each new block
					// therefore takes sixteen successful ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Puts the registered blueberry block into the layer picked by RenderType.m_110463_. It
		// reads JessicaModBlocks.BLUEBERRY, so it must run after block registration, as client
		// setup does.
		ItemBlockRenderTypes.setRenderLayer(JessicaModBlocks.BLUEBERRY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
