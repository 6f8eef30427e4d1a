/*
 * Defines an adventurer mob that fights in melee or at range depending on what a procedure
 * reports, and that uses its own sounds. When the mob spawns, a procedure runs after the
 * superclass setup; the ranged attack is handled by KazumaTinymiteEntity.shoot. Retaliation comes
 * from HurtByTargetGoal in the target selector, and both attack goals share priority 1 but are
 * mutually exclusive.
 */
package net.mcreator.konosubaworld.entity;

import javax.annotation.*;
import net.mcreator.konosubaworld.init.*;
import net.mcreator.konosubaworld.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class KazumaAdventurerEntity extends PathfinderMob implements RangedAttackMob {
	public KazumaAdventurerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from KonosubaWorldModEntities.
		this(KonosubaWorldModEntities.KAZUMA_ADVENTURER.get(), world);
	}
	public KazumaAdventurerEntity(EntityType<KazumaAdventurerEntity> type, Level world) {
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
		// Can start only when KazumaAdventurerIsMeleeWeaponProcedure returns true, so it and the
		// ranged goal below never start under the same condition.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KazumaAdventurerIsMeleeWeaponProcedure.execute(KazumaAdventurerEntity.this);
			}
		});
		// Added to f_21346_ rather than f_21345_, so its priority 2 ranks against the target
		// goals, not the movement goals.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Also at priority 1, it is gated by the negated procedure result. RangedAttackGoal
		// receives speed 1.25, interval 20 and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && !KazumaAdventurerIsMeleeWeaponProcedure.execute(KazumaAdventurerEntity.this);
			}
		});
	}
	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by name on each call; these names must
		// match the sounds the mod registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:kazuma_adv_say1"));
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:kazuma_adv_hurt1"));
	}
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:kazuma_adv_death1"));
	}
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass setup runs first, and its return value is kept; the weapon procedure then
		// runs on the initialised mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KazumaAdventurerRandomWeaponSpawnProcedure.execute(this);
		return retval;
	}
	/**
	 * Called by RangedAttackGoal; the float argument is ignored and every shot uses the fixed
	 * values in KazumaTinymiteEntity.shoot.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		KazumaTinymiteEntity.shoot(this, target);
	}
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values of 0.3, 20, 2, 4 and 24.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
