// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.main.Main;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	// fills stacks of the same item first, then empty slots; what does not fit stays in the given stack
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				int room = pass == 0 ? (slot.m_41720_() == stack.m_41720_() ? stack.m_41741_() - slot.m_41613_() : 0) : (slot.m_41619_() ? stack.m_41741_() : 0);
				int count = Math.min(room, stack.m_41613_());
				if (count <= 0)
					continue;
				if (slot.m_41619_())
					f_35974_.set(i, new ItemStack(stack.m_41720_(), count));
				else
					slot.m_41769_(count);
				stack.m_41774_(count);
			}
		}
		return stack.m_41619_();
	}

	// removes up to max matching items (all with a negative max, none but counting them with 0) and returns how many
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clear(this, predicate, max, max == 0);
		return count + clear(craftSlots, predicate, max - count, max == 0);
	}

	private int clear(Container container, Predicate<ItemStack> predicate, int max, boolean dryRun) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max < 0 || dryRun ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			if (!dryRun && taken > 0) {
				Main.log(f_35978_.f_19853_, "removed " + taken + " " + stack.m_41720_().getRegistryName());
				stack.m_41774_(taken);
			}
			count += taken;
		}
		return count;
	}
}
