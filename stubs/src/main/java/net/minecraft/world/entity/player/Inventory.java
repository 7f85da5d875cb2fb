// Stand-in for the game's Inventory: 36 slots, the selected one in hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Takes up to max matching items from the slots, then from the crafting slots, and says how many.
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		int taken = 0;
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(craftSlots.items);
		for (ItemStack stack : stacks) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}
}
