/*
 * Declares a block with no behaviour of its own: one material, two strength values of 3, and one
 * further builder flag set by m_60999_.
 */
package net.mcreator.konosubaworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class ManatiteOreBlock extends Block {
	public ManatiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
