// Stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.direction = direction; this.pos = pos; }
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return pos; }
}
