// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		int max = stack.m_41720_().m_41459_();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Matches by item alone, unlike Minecraft, which also needs equal tags and tries
				// the selected slot first.
				if (pass == 0 ? slot.m_41720_() == stack.m_41720_() : slot.m_41619_()) {
					int moved = Math.min(max - slot.m_41613_(), stack.m_41613_());
					if (pass == 1)
						f_35974_.set(i, slot = stack.m_255036_(0));
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, InventoryMenu craftSlots) {
		int taken = 0;
		for (ItemStack slot : f_35974_) {
			if (taken < max && !slot.m_41619_() && matches.test(slot)) {
				int take = Math.min(max - taken, slot.m_41613_());
				slot.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}
}
