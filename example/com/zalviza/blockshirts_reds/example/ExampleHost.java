/*
 * Runs the mod without a game: loadMod constructs it and posts RegisterEvent on the shared mod
 * event bus, and buildTab posts one tab-contents event and returns what the listeners added.
 * loadMod has to come first and run only once. RegistryObject.get throws until registration has
 * run, and a second call would subscribe every listener again.
 */
package com.zalviza.blockshirts_reds.example;

import com.zalviza.blockshirts_reds.BlockshirtsRedsMod;
import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModItems;
import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModTabs;

import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod as Forge would, fills the two tabs, lets a player eat, and
 * prints what the discs and paintings hold.
 */
public class ExampleHost {
	public static void loadMod() {
		new BlockshirtsRedsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BlockshirtsRedsModTabs.class);
		bus.post(new RegisterEvent());
	}

	/**
	 * Every listener whose parameter accepts this event runs, in the order it was registered. The
	 * list keeps their additions in that order and is empty if none adds anything.
	 */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		loadMod();
		System.out.println("Food and drinks tab: " + buildTab(CreativeModeTabs.f_256839_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("Tools and utilities tab: " + buildTab(CreativeModeTabs.f_256869_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Player player = new Player(new Level(false));
		ItemStack pelmeniBowls = new ItemStack(BlockshirtsRedsModItems.PELMENI_BOWL.get(), 3);
		eat(player, new ItemStack(BlockshirtsRedsModItems.BORSCHT.get()));
		eat(player, pelmeniBowls);
		eat(player, pelmeniBowls);
		eat(player, new ItemStack(BlockshirtsRedsModItems.PELMENI.get()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks");
		}
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			System.out.println(id + " is " + variant.width() + " by " + variant.height() + " pixels");
		}
	}

	/**
	 * The description is taken before the call because the call can lower the count of this same
	 * stack: a stack of 3 pelmeni bowls is reported as 3 eaten, then shows 2 afterwards.
	 */
	private static void eat(Player player, ItemStack itemstack) {
		String eaten = describe(itemstack);
		ItemStack retval = itemstack.getItem().m_5922_(itemstack, player.m_9236_(), player);
		System.out.println("Ate one of " + eaten + ", got back " + describe(retval));
		System.out.println("  effects: " + player.getActiveEffects());
		// Slots that were never filled hold null, hence the filter.
		System.out.println("  inventory: " + player.m_150109_().getItems().stream().filter(Objects::nonNull).map(ExampleHost::describe).toList());
	}

	private static String describe(ItemStack itemstack) {
		return itemstack.getCount() + " " + ForgeRegistries.ITEMS.getKey(itemstack.getItem());
	}
}
