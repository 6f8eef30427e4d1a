// Stand-in
package net.minecraft.world.entity;
import java.util.*; import net.minecraft.core.*; import net.minecraft.nbt.*; import net.minecraft.network.protocol.*; import net.minecraft.server.*; import net.minecraft.server.level.*; import net.minecraft.sounds.*; import net.minecraft.world.damagesource.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.state.*; import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public float f_19857_, f_19858_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed, silent;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	/**
	 * Fixed for every entity here; Minecraft derives eye height from size and pose.
	 */
	public float m_20192_() { return 1.62f; }
	public Vec3 m_20252_(float partialTicks) { double p = Math.toRadians(f_19858_), r = Math.toRadians(-f_19857_); return new Vec3(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (!silent) f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	public void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Returns null here, while in Minecraft this method is abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_6084_() { return !removed; }
	public void m_20242_(boolean value) {}
	public void m_20225_(boolean value) { silent = value; }
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.m_142572_() : null; }
	public Entity m_5489_(ServerLevel destination) { f_19853_.entities.remove(this); destination.m_7967_(this); return this; }
}
