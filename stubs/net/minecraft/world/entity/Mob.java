// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*; import net.minecraft.sounds.*; import net.minecraft.world.*; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.entity.ai.goal.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (level != null && !level.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	protected void m_8099_() {}
	/**
	 * Ignored here; Minecraft stops the mob's AI.
	 */
	public void m_21557_(boolean value) {}
	/**
	 * Ignored here; in Minecraft it stops despawning.
	 */
	public void m_21530_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	protected SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
