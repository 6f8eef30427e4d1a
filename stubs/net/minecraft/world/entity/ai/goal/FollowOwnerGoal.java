// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; }
	/**
	 * Only checks for an owner; Minecraft also checks distance and sitting.
	 */
	public boolean m_8036_() { return tamable.m_142480_() != null; }
}
