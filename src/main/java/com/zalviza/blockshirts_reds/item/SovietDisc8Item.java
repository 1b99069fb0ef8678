/*
 * Defines a record item whose supplier fetches blockshirts_reds:white_army_black_baron from the
 * Forge sound event registry at call time, passing the numeric values 0 and 4198.
 */
package com.zalviza.blockshirts_reds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SovietDisc8Item extends RecordItem {
	public SovietDisc8Item() {
		super(0, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blockshirts_reds:white_army_black_baron"))), new Item.Properties().m_41487_(1), 4198);
	}
}
