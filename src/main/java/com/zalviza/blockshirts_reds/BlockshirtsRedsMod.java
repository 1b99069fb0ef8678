/*
 * Hands the mod's four registers to the shared mod event bus. None of them builds anything here;
 * they build only when a RegisterEvent is later posted on that bus, and then run in the order
 * handed over, sounds first and paintings last.
 */
package com.zalviza.blockshirts_reds;

import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModItems;
import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModPaintings;
import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModSounds;
import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockshirts_reds")
public class BlockshirtsRedsMod {
	public BlockshirtsRedsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockshirtsRedsModSounds.REGISTRY.register(bus);
		BlockshirtsRedsModItems.REGISTRY.register(bus);
		BlockshirtsRedsModTabs.REGISTRY.register(bus);
		BlockshirtsRedsModPaintings.REGISTRY.register(bus);
	}
}
