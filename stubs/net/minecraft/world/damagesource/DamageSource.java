// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	private Entity entity;
	public DamageSource(String msgId) {}
	/**
	 * Keeps the owner and drops the arrow.
	 */
	public static DamageSource m_19361_(Entity arrow, Entity owner) { DamageSource source = new DamageSource("arrow"); source.entity = owner; return source; }
	public Entity m_7639_() { return entity; }
}
