// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Projectile extends Entity {
	private Entity owner;
	Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Only the motion is set, scaled to the velocity; unlike Minecraft, inaccuracy adds no random
	 * spread and the rotation is left as it was.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double d = Math.sqrt(x * x + y * y + z * z) / velocity;
		this.m_20334_(x / d, y / d, z / d);
	}
}
