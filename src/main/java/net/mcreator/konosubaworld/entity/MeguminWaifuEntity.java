/*
 * A tameable counterpart of MeguminEntity with the same equipment, step, hurt and death sounds,
 * attributes, death procedure and staff shot. In m_8099_ its goals fall into two sets: following
 * and watching players, gated by MeguminFollowIsTamedProcedure, and idle wandering, gated by
 * MeguminDontFollowIsTamedProcedure. Avoiding monsters and shooting have no procedure gate.
 * m_6071_ handles right-clicks: spawn eggs, a client-side answer that changes no state, healing by
 * the owner, a one-in-three taming roll, or the base behaviour. It then calls
 * MeguminWaifuRightClickedOnEntityProcedure. m_6898_ decides which stacks count for healing and
 * taming, and m_142606_ builds bred offspring.
 */
package net.mcreator.konosubaworld.entity;

import java.util.List;

import net.mcreator.konosubaworld.init.KonosubaWorldModEntities;
import net.mcreator.konosubaworld.init.KonosubaWorldModItems;
import net.mcreator.konosubaworld.procedures.MeguminDontFollowIsTamedProcedure;
import net.mcreator.konosubaworld.procedures.MeguminEntityDiesProcedure;
import net.mcreator.konosubaworld.procedures.MeguminFollowIsTamedProcedure;
import net.mcreator.konosubaworld.procedures.MeguminWaifuRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MeguminWaifuEntity extends TamableAnimal implements RangedAttackMob {

	public MeguminWaifuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; it only routes a spawn message into the normal constructor with
		// the registered MEGUMIN_WAIFU type.
		this(KonosubaWorldModEntities.MEGUMIN_WAIFU.get(), world);
	}

	public MeguminWaifuEntity(EntityType<MeguminWaifuEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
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
		// Both checks also need MeguminFollowIsTamedProcedure to answer true, so following stops
		// as soon as it turns false. Speed 1, distances 3 and 32, no flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 3f, 32f, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8036_() && MeguminFollowIsTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8045_() && MeguminFollowIsTamedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f) {
			@Override
			public boolean m_8036_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8036_() && MeguminFollowIsTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8045_() && MeguminFollowIsTamedProcedure.execute(entity);
			}
		});
		// ServerPlayer is a Player subclass, so this look goal at priority 3 covers players
		// already matched by the one at priority 2.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, ServerPlayer.class, 6f) {
			@Override
			public boolean m_8036_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8036_() && MeguminFollowIsTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8045_() && MeguminFollowIsTamedProcedure.execute(entity);
			}
		});
		// This goal and the ranged attack are the only goals here with no procedure gate, so they
		// run whatever the follow procedures answer.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Monster.class, 6f, 1, 1.1));
		// Look-around, float and stroll use the other gate, MeguminDontFollowIsTamedProcedure, on
		// both start and continue.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8036_() && MeguminDontFollowIsTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8045_() && MeguminDontFollowIsTamedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8036_() && MeguminDontFollowIsTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8045_() && MeguminDontFollowIsTamedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8036_() && MeguminDontFollowIsTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MeguminWaifuEntity.this;
				return super.m_8045_() && MeguminDontFollowIsTamedProcedure.execute(entity);
			}
		});
		// Speed 1.25, 20 ticks between shots, 10-block range. The keep-going check is replaced by
		// the start check, so the goal continues only while its start conditions still hold.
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MeguminEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		Entity entity = this;
		// Spawn eggs go straight to super, before any taming or healing logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client only predicts the result, with no state change. && binds tighter than ||,
			// so it returns success when m_21824_() and m_21830_(sourceentity) both hold, or when
			// m_6898_ accepts the stack; otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			// If m_21824_() holds but m_21830_(sourceentity) does not, no branch assigns retval.
			// The value set before the branches is returned, and only the procedure below runs.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs an accepted stack and m_21223_() below m_21233_(). An
					// m_41472_() item heals by the amount from its m_41473_().m_38744_(), and any
					// other accepted item heals by a flat 4. m_142075_ is called on the stack
					// first in both cases.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// m_142075_ is called before the roll, so a failed attempt still uses the stack.
				this.m_142075_(sourceentity, hand, itemstack);
				// one in three chance to tame, unless a Forge event handler cancels it
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Entity event byte 7 is broadcast on success and 6 on failure; m_21530_ then
					// runs in both cases.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// Other stacks on an untamed entity fall through to super; m_21530_ runs only if
				// super answered SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch, on both sides and for spawn eggs too. retval is already
		// decided, so the procedure cannot change the result.
		MeguminWaifuRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; every shot goes through MeguminStaffEntity.shoot.
		MeguminStaffEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built fresh from the registered type, and its spawn setup runs with
		// BREEDING as the reason and null group data and tag. Nothing is taken from this entity or
		// from ageable, so it starts with only the constructor's equipment.
		MeguminWaifuEntity retval = KonosubaWorldModEntities.MEGUMIN_WAIFU.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// True only when the stack's item is among the elements written in List.of(...). This
		// check gates healing and taming on the server and the client's predicted result.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five base values as MeguminEntity.createAttributes, kept as a separate copy, so
		// changing one leaves the other unchanged.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
