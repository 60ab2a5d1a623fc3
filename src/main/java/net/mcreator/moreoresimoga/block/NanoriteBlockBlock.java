/*
 * Defines the block registered as nanorite_block. Its constructor takes no arguments, so
 * ImogaSMoreOresModBlocks can register it as NanoriteBlockBlock::new.
 */
package net.mcreator.moreoresimoga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NanoriteBlockBlock extends Block {
	public NanoriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 550f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
