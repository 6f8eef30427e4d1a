// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*; import net.minecraft.world.entity.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
