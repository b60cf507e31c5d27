// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores all three arguments, which Minecraft's goal keeps and uses to find its target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> type, boolean mustSee) { }
}
