// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/** Forge's persistent data. */
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { this.m_6075_(); }
	/**
	 * Only counts ticks and burns fire time down; Minecraft's also deals fire damage and handles
	 * water, lava and portals.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85F; }
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}
	/**
	 * Keeps NaN or infinite values, which Minecraft logs and ignores.
	 */
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { this.m_20256_(new Vec3(x, y, z)); }
	public boolean m_5825_() { return type.fireImmune; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_6060_() { return !m_5825_() && remainingFireTicks > 0; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
