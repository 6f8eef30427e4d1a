/*
 * Defines the tinymite as an arrow-type projectile that supplies an item stack for display and
 * none to pick up. There are two static launchers: one fires along the shooter's view with given
 * power, damage and knockback, and the other aims at a target with fixed values. Both launchers
 * set up the arrow fully before adding it to the world.
 */
package net.mcreator.konosubaworld.entity;

import net.mcreator.konosubaworld.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KazumaTinymiteEntity extends AbstractArrow implements ItemSupplier {
	public KazumaTinymiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type always comes from the registry, and the packet itself is ignored.
		super(KonosubaWorldModEntities.KAZUMA_TINYMITE.get(), world);
	}
	public KazumaTinymiteEntity(EntityType<? extends KazumaTinymiteEntity> type, Level world) {
		super(type, world);
	}
	public KazumaTinymiteEntity(EntityType<? extends KazumaTinymiteEntity> type, LivingEntity entity, Level world) {
		// This constructor records the owning entity; both shoot methods use it.
		super(type, entity, world);
	}
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new ItemStack of the projectile item on each call; the method is marked
		// client-only.
		return new ItemStack(KonosubaWorldModItems.KAZUMA_TINYMITE_PROJECTILE.get());
	}
	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, not the projectile item.
		return ItemStack.f_41583_;
	}
	/**
	 * The direction is taken from entity.m_20252_(1), the speed is power times 2 (power 1 gives
	 * 2), and the spread is 0.
	 */
	public static KazumaTinymiteEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		KazumaTinymiteEntity entityarrow = new KazumaTinymiteEntity(KonosubaWorldModEntities.KAZUMA_TINYMITE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// All settings are applied before m_7967_ adds the arrow to the world, so it enters the
		// world already configured.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
	/**
	 * dx and dz are horizontal offsets between the two entities. dy is the target's y plus
	 * m_20192_ minus 1.1; it is a height, not a difference, and the arrow's own y is subtracted
	 * inside m_6686_.
	 */
	public static KazumaTinymiteEntity shoot(LivingEntity entity, LivingEntity target) {
		KazumaTinymiteEntity entityarrow = new KazumaTinymiteEntity(KonosubaWorldModEntities.KAZUMA_TINYMITE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to aim higher. Example: dx 3 and dz 4 give a
		// distance of 5, which raises the aim by 1.0. The speed is 2 and the spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage of 3 and knockback of 1, whatever the caller's float argument.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
