// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*; import net.minecraft.world.level.*; import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores inaccuracy and adds no random spread to the velocity, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double l = Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x / l * velocity, y / l * velocity, z / l * velocity)); }
	public void m_6532_(HitResult result) { if (result instanceof EntityHitResult hit) m_5790_(hit); }
	protected void m_5790_(EntityHitResult result) {}
}
