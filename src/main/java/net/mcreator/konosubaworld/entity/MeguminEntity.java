/*
 * A ranged mob that starts with the staff and suit helmet, wanders, flees monsters, walks toward
 * players holding a manatite crystal, and shoots its target through MeguminStaffEntity.shoot.
 * Fighting back after being hurt is allowed only while MeguminDontAttackIfTamedProcedure returns
 * true. Incoming damage, death, first spawn and right-clicks each call a procedure class, before
 * or after the super call. createAttributes supplies the base attribute values.
 */
package net.mcreator.konosubaworld.entity;

import javax.annotation.Nullable;

import net.mcreator.konosubaworld.init.KonosubaWorldModEntities;
import net.mcreator.konosubaworld.init.KonosubaWorldModItems;
import net.mcreator.konosubaworld.procedures.MeguminAttackProcedure;
import net.mcreator.konosubaworld.procedures.MeguminDontAttackIfTamedProcedure;
import net.mcreator.konosubaworld.procedures.MeguminEntityDiesProcedure;
import net.mcreator.konosubaworld.procedures.MeguminOnInitialEntitySpawnProcedure;
import net.mcreator.konosubaworld.procedures.MeguminRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MeguminEntity extends PathfinderMob implements RangedAttackMob {

	/**
	 * The packet is not read; it only lets a spawn message build the entity through the registered
	 * MEGUMIN type, so those copies get the same constructor setup.
	 */
	public MeguminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KonosubaWorldModEntities.MEGUMIN.get(), world);
	}

	public MeguminEntity(EntityType<MeguminEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every instance, including ones made by the packet constructor, gets the staff and helmet
		// here, before any spawn procedure runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KonosubaWorldModItems.MEGUMIN_STAFF.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KonosubaWorldModItems.MEGUMIN_SUIT_HELMET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both the start check and the keep-going check also need
		// MeguminDontAttackIfTamedProcedure to return true, so when its answer turns false the
		// current target is dropped mid-chase, not only new ones blocked.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MeguminEntity.this;
				return super.m_8036_() && MeguminDontAttackIfTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MeguminEntity.this;
				return super.m_8045_() && MeguminDontAttackIfTamedProcedure.execute(entity);
			}
		});
		// Flees Monster instances within 6 blocks at speed modifiers 1 and 1.1, at the same
		// priority as the ranged attack.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Monster.class, 6f, 1, 1.1));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(KonosubaWorldModItems.MANATITE_CRYSTAL.get()), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Speed 1.25, 20 ticks between shots, 10-block range, firing through m_6504_. The
		// keep-going check is replaced by the start check, so the goal continues only while its
		// start conditions still hold.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_say1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_death1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before super, so the procedure sees every incoming hit, even one super then
		// rejects, and gets the world and the entity from source.m_7639_().
		MeguminAttackProcedure.execute(this.f_19853_, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure follows the base death handling, at the position
		// where this entity died.
		super.m_6667_(source);
		MeguminEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure runs after the base spawn setup and can override what super set; super's
		// return value is passed through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MeguminOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from f_19853_.m_5776_() alone; super's result is discarded, so
		// neither super nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		MeguminRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * flval is ignored; every shot goes through MeguminStaffEntity.shoot.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		MeguminStaffEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five base values. The same values are
		// repeated in MeguminWaifuEntity.createAttributes, so each copy must be edited separately.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
