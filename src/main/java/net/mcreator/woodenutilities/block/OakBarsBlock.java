/*
 * An IronBarsBlock built from the shared wooden property chain plus m_60955_; the bars of every
 * wood subclass it unchanged.
 */
package net.mcreator.woodenutilities.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakBarsBlock extends IronBarsBlock {
	public OakBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
