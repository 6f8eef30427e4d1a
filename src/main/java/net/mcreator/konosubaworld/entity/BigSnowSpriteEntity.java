/*
 * Defines the big snow sprite as a mob with three idle goals and no attack goal. The mob type is
 * taken from the registry whether the entity is built from a spawn packet or directly.
 * createAttributes supplies its base attribute values on top of Mob.m_21552_.
 */
package net.mcreator.konosubaworld.entity;

import net.mcreator.konosubaworld.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class BigSnowSpriteEntity extends PathfinderMob {
	public BigSnowSpriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from KonosubaWorldModEntities.
		this(KonosubaWorldModEntities.BIG_SNOW_SPRITE.get(), world);
	}
	public BigSnowSpriteEntity(EntityType<BigSnowSpriteEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector a lower number means higher priority, so strolling ranks first and
		// FloatGoal last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values of 0.25, 40, 4, 8 and 24; these are the largest numbers among
		// the mobs here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
