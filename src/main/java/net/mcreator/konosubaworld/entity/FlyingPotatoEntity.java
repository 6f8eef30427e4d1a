/*
 * Defines the flying potato as a mob with three idle goals that runs a procedure at its position
 * when it dies. Both constructors end in the typed one, which calls m_20242_(true) on each new
 * instance. createAttributes sets one more attribute than the other idle mobs.
 */
package net.mcreator.konosubaworld.entity;

import net.mcreator.konosubaworld.procedures.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class FlyingPotatoEntity extends PathfinderMob {
	public FlyingPotatoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from KonosubaWorldModEntities.
		this(KonosubaWorldModEntities.FLYING_POTATO.get(), world);
	}
	public FlyingPotatoEntity(EntityType<FlyingPotatoEntity> type, Level world) {
		super(type, world);
		// Runs in the constructor, so every instance gets it, including those rebuilt from
		// packets.
		m_20242_(true);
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
	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first; the procedure then receives the level and the
		// entity's three coordinates, not the entity itself.
		super.m_6667_(source);
		FlyingPotatoEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Sets six attribute values; the last, f_22280_ at 0.3, does not appear in the other idle
		// mobs' builders.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
