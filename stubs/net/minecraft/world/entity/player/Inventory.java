// Stand-in for Minecraft's Inventory: 36 slots, a stack going into the first free one.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	/**
	 * Never merges matching stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = itemstack;
				return true;
			}
		}
		return false;
	}

	public List<ItemStack> getItems() {
		return Arrays.asList(items);
	}
}
