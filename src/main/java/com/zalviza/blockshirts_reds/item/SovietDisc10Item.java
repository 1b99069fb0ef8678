/*
 * Defines a jukebox record item that gets sound event blockshirts_reds:korobeinik from the Forge
 * sound registry through a supplier on each call, with values 0 and 5804.
 */
package com.zalviza.blockshirts_reds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SovietDisc10Item extends RecordItem {
	public SovietDisc10Item() {
		super(0, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blockshirts_reds:korobeinik"))), new Item.Properties().m_41487_(1), 5804);
	}
}
