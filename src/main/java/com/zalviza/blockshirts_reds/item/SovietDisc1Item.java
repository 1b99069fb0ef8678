/*
 * Builds a jukebox record item that looks up blockshirts_reds:stalin_roll in the Forge sound event
 * registry only when its supplier runs, with values 0 and 4549.
 */
package com.zalviza.blockshirts_reds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SovietDisc1Item extends RecordItem {
	public SovietDisc1Item() {
		super(0, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blockshirts_reds:stalin_roll"))), new Item.Properties().m_41487_(1), 4549);
	}
}
