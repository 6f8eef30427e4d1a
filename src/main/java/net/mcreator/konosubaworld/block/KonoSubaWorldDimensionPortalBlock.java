/*
 * Turns the empty interior of a frame into portal blocks and moves entities between two levels.
 * portalSpawn locates the opening's lowest corner from a given position with air, checks the
 * surrounding border with isFrame, and only then fills the interior. The entity callback m_7892_
 * sends the entity to DIMENSION, or back to Level.f_46428_ when it is already there.
 */
package net.mcreator.konosubaworld.block;

import net.mcreator.konosubaworld.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class KonoSubaWorldDimensionPortalBlock extends Block {
	/**
	 * The target level key; m_7892_ compares the current level against it to decide the direction
	 * of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("konosuba_world:konosuba_world"));
	public KonoSubaWorldDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 3600000f));
	}
	/**
	 * Tries the east axis first, then south, and returns after the first axis that succeeds. For
	 * each axis it drops to the lowest empty cell below pos, steps back to the opening's first
	 * column, and then measures width and height from that corner. Example: an opening 2 wide and
	 * 3 tall fills 6 cells and returns true, while a width under 2 or a height under 3 moves on to
	 * the next axis.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos.m_5484_(Direction.DOWN, air(world, pos, Direction.DOWN, 1, 1));
			// Counts from offset -1 going backwards, so corner lands on the last empty column
			// before the frame.
			corner = corner.m_5484_(axis, -air(world, corner, axis, -1, -1));
			int width = air(world, corner, axis, 0, 1), height = air(world, corner, Direction.UP, 0, 1);
			if (width >= 2 && height >= 3 && isFrame(world, corner, axis, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_5484_(axis, w).m_5484_(Direction.UP, h), KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIMENSION_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}
	/**
	 * Counts consecutive cells that pass m_60795_, starting at offset from and moving step cells
	 * per count. The cap of 21 keeps every width, height and corner shift at 21 or less, even in a
	 * large open area.
	 */
	private static int air(Level world, BlockPos pos, Direction direction, int from, int step) {
		int count = 0;
		while (count < 21 && world.m_8055_(pos.m_5484_(direction, from + count * step)).m_60795_())
			count++;
		return count;
	}
	private static boolean isFrame(Level world, BlockPos corner, Direction axis, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				// The four corner cells of the border ring are skipped, so they may hold any
				// block.
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if (side && end)
					continue;
				BlockState state = world.m_8055_(corner.m_5484_(axis, w).m_5484_(Direction.UP, h));
				// Border cells must be the frame block, and interior cells must pass m_60795_; one
				// wrong cell rejects the whole axis.
				if (side || end ? state.m_60734_() != KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIM_PORTAL_BLOCK.get() : !state.m_60795_())
					return false;
			}
		}
		return true;
	}
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when the world check passes and the entity has a server to resolve levels
		// from.
		if (!world.m_5776_() && entity.m_20194_() != null) {
			ServerLevel nextLevel = entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			// If the target level cannot be found, the entity is left where it is.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
