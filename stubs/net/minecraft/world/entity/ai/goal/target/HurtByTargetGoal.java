// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*; import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	/**
	 * Any attacker at all passes here, unlike Minecraft.
	 */
	public boolean m_8036_() { return mob.m_21188_() != null; }
}
