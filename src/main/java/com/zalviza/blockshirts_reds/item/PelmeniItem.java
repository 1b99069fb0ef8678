/*
 * Defines a plain food item whose FoodProperties builder gets the values 2 and 3.5f, with no
 * overridden behavior.
 */
package com.zalviza.blockshirts_reds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PelmeniItem extends Item {
	public PelmeniItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(3.5f).m_38767_()));
	}
}
