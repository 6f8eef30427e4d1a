// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*; import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
}
