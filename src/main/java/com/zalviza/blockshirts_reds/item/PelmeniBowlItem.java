/*
 * Defines a food item with builder values 4 and 0.3f. Its m_5922_ calls the base Item logic, then
 * PelmeniBowlPlayerFinishesUsingItemProcedure with the entity, and prepares a new Items.f_42399_
 * stack.
 */
package com.zalviza.blockshirts_reds.item;

import com.zalviza.blockshirts_reds.procedures.PelmeniBowlPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PelmeniBowlItem extends Item {
	public PelmeniBowlItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		PelmeniBowlPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true for the used stack, the new stack becomes the result in its place.
		// Otherwise the original stack is returned, and a player may receive the new one
		// separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
