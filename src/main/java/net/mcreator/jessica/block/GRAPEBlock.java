/*
 * Defines a grape plant that inherits sugar cane's survival check, since it overrides none, and
 * grows a column on random ticks. It shares the blueberry plant's fire values and plains plant
 * type, and the growth step uses the same age counter. Its render layer is set from
 * JessicaModBlocks during client setup.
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

/**
 * A stackable plant using SugarCaneBlock's age property f_57164_. It drops one of itself when the
 * loot table is empty and is capped at four blocks high.
 */
public class GRAPEBlock extends SugarCaneBlock {

	public GRAPEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Fire values are constant: flammability 100 and spread speed 60, whatever the face or
	 * position.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;

	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned unchanged. The single-item fallback applies
		// only when the table produces nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Forge soil checks use this plant type. It is PLAINS at every position.
	 */
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Nothing happens unless the check on the position above passes.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The loop walks downward while the blocks below are this block. It stops at the first
			// other block, leaving i at the count below plus one.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// The cap is four blocks. With two below, i is 3 and the block grows. With three
			// below, i is 4 and the column stops.
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				// A crop-growth event handler can cancel this step. The true argument makes growth
				// the default when no handler decides.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age climbs by one per successful tick. At 15 the tick instead places a fresh
					// default-state block above and resets this one to 0, so each new block costs
					// sixteen ticks.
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
		// Reads JessicaModBlocks.GRAPE, so it is only valid once block registration has filled
		// that object.
		ItemBlockRenderTypes.setRenderLayer(JessicaModBlocks.GRAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
