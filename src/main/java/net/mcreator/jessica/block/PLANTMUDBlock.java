/*
 * Defines a solid block that returns 15 from m_7753_ for every state and position. When its loot
 * table is empty, it drops two grape plants instead of itself.
 */
package net.mcreator.jessica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jessica.init.JessicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PLANTMUDBlock extends Block {

	public PLANTMUDBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_154669_).m_60913_(1.1f, 10f).m_60956_(3f));
	}

	/**
	 * Constant 15, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any loot table result suppresses the fallback. The fallback reads
		// JessicaModBlocks.GRAPE, so it needs block registration to have run.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(JessicaModBlocks.GRAPE.get(), 2));
	}
}
