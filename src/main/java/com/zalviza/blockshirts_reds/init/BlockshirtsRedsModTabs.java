/*
 * Fills existing creative tabs with the mod's items. Forge calls the static handler on the mod
 * event bus for each tab being built, and the handler appends the registered items to two specific
 * tabs.
 */
package com.zalviza.blockshirts_reds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockshirtsRedsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blockshirts_reds");

	// Adds the mod's food items and discs to existing vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. ResourceKey instances are interned, so == on the tab key
		// picks out the target tab, and any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BlockshirtsRedsModItems.BORSCHT.get());
			tabData.m_246326_(BlockshirtsRedsModItems.PELMENI.get());
			tabData.m_246326_(BlockshirtsRedsModItems.PELMENI_BOWL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items go in this call order, so the discs are listed 1 to 13; get() succeeds because
			// item registration finishes before tab contents are built.
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_1.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_2.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_3.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_4.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_5.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_6.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_7.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_8.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_9.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_10.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_11.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_12.get());
			tabData.m_246326_(BlockshirtsRedsModItems.SOVIET_DISC_13.get());
		}
	}
}
