/*
 * Defines the common snow sprite as a mob with three idle goals and no attack goal. The mob type
 * comes from the registry whether the entity is built from a spawn packet or directly.
 * createAttributes supplies its base values on top of Mob.m_21552_.
 */
package net.mcreator.konosubaworld.entity;

import net.mcreator.konosubaworld.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class CommonSnowSpriteEntity extends PathfinderMob {
	public CommonSnowSpriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from KonosubaWorldModEntities.
		this(KonosubaWorldModEntities.COMMON_SNOW_SPRITE.get(), world);
	}
	public CommonSnowSpriteEntity(EntityType<CommonSnowSpriteEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which lets the client rebuild the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are ranked 1 to 3, and lower numbers take precedence.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values of 0.3, 6, 0, 2 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
