/*
 * A plain block with strength 0.3 and blast resistance 0.3 and no behaviour beyond the base Block.
 */
package net.talvavex.worldminer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LensBlock extends Block {
	public LensBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f));
	}
}
