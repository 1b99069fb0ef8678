// Stand-in for Minecraft's Level: its side, and the stacks dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level {
	private final boolean clientSide;
	private final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public List<ItemStack> getDrops() {
		return drops;
	}
}
