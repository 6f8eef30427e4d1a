// Stand-in
package net.minecraft.world.entity;
import java.util.*; import net.minecraft.sounds.*; import net.minecraft.world.*; import net.minecraft.world.damagesource.*; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes != null ? attributes.m_22245_(attribute) : attribute.m_22082_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	/**
	 * Subtracts the raw amount here, with no armor, invulnerability time or knockback, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	/**
	 * Does nothing here; Minecraft drops loot and records the death.
	 */
	public void m_6667_(DamageSource source) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Both give null here; Minecraft gives generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
}
