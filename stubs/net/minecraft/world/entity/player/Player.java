// Stand-in for Minecraft's Player: a living entity with abilities and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only listed here; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		m_9236_().getDrops().add(itemstack);
	}
}
