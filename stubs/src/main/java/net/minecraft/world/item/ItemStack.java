// Stand-in for the game's ItemStack: item, count and damage; empty when it holds nothing.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds item, count and damage, empty at zero count, null or air.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	// Adds the damage and says whether the item is now broken.
	public boolean m_41629_(int amount, Random random, Player player) {
		// The random and the player are ignored here, whereas the game's unbreaking enchantment
		// can skip damage.
		if (!m_41763_())
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	@Override
	public String toString() {
		return m_41720_().getRegistryName() + " x" + count + ", damage " + damage;
	}
}
