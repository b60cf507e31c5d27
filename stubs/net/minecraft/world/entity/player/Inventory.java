// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) { }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/** Fills the first matching stack with room, or else the first empty slot; false if none. */
	public boolean m_36054_(ItemStack stack) {
		// Takes the whole stack or nothing; the game can store part of it.
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_())
				f_35974_.set(i, stack.m_41777_());
			else if (slot.m_41720_() == stack.m_41720_() && !stack.m_41763_() && slot.m_41613_() + stack.m_41613_() <= slot.m_41741_())
				slot.m_41769_(stack.m_41613_());
			else
				continue;
			stack.m_41764_(0);
			return true;
		}
		return false;
	}
}
