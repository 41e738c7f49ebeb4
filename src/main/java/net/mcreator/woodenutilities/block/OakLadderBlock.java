/*
 * A LadderBlock built from the shared property chain plus m_60955_; the ladder of each wood
 * subclasses it without changes.
 */
package net.mcreator.woodenutilities.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLadderBlock extends LadderBlock {
	public OakLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
