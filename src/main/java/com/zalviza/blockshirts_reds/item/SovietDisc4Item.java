/*
 * Defines a jukebox record item whose supplier looks up blockshirts_reds:capitalist_zombies in the
 * Forge sound registry when called, together with values 0 and 2943.
 */
package com.zalviza.blockshirts_reds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SovietDisc4Item extends RecordItem {
	public SovietDisc4Item() {
		super(0, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blockshirts_reds:capitalist_zombies"))), new Item.Properties().m_41487_(1), 2943);
	}
}
