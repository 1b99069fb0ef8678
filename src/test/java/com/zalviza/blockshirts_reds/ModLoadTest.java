/*
 * Checks that loading registers the expected number of entries under the mod's namespace and that
 * each vanilla tab receives the mod's items in a fixed order.
 */
package com.zalviza.blockshirts_reds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalviza.blockshirts_reds.example.ExampleHost;
import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModItems;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedModTest {
	@Test
	void loadingRegistersEverythingAndFillsTheTabsInOrder() {
		// The 16 items are the 3 foods and 13 discs listed in the two tabs below; the namespace
		// filter leaves out minecraft:bowl.
		assertEquals(16, countOwn(ForgeRegistries.ITEMS));
		assertEquals(13, countOwn(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, countOwn(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of(BlockshirtsRedsModItems.BORSCHT.get(), BlockshirtsRedsModItems.PELMENI.get(), BlockshirtsRedsModItems.PELMENI_BOWL.get()), ExampleHost.buildTab(CreativeModeTabs.f_256839_));
		List<Item> discs = IntStream.rangeClosed(1, 13).mapToObj(n -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("blockshirts_reds", "soviet_disc_" + n))).toList();
		// Built from soviet_disc_1 to soviet_disc_13 in order, and List.equals compares order too.
		assertEquals(discs, ExampleHost.buildTab(CreativeModeTabs.f_256869_));
	}

	private static long countOwn(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("blockshirts_reds")).count();
	}
}
