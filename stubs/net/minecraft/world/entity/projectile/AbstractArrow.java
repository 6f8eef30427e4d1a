// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*; import net.minecraft.world.entity.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*; import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int value) {}
	public void m_36762_(boolean value) {}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) {
		// No crit bonus, knockback, fire or piercing here, unlike Minecraft.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (result.m_82443_().m_6469_(DamageSource.m_19361_(this, m_37282_() != null ? m_37282_() : this), damage))
			m_146870_();
	}
}
