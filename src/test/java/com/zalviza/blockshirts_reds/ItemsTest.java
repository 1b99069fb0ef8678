/*
 * Checks what eating each food item returns and what it leaves on the eater, through the effects,
 * inventory and level drops that Player, LivingEntity and Level record. It also checks that each
 * numbered disc plays its sound. The LoadedModTest base class loads the mod before any test runs,
 * so the RegistryObject.get calls here succeed, and each test builds its own Player and Level so
 * nothing carries over.
 */
package com.zalviza.blockshirts_reds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModItems;
import com.zalviza.blockshirts_reds.init.BlockshirtsRedsModSounds;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedModTest {
	/**
	 * Regeneration for 100 ticks at amplifier 1. MobEffectInstance compares by value, so
	 * assertEquals matches a separately built instance.
	 */
	private static final MobEffectInstance PELMENI_BOWL_EFFECT = new MobEffectInstance(MobEffects.f_19605_, 100, 1);

	@Test
	void borschtGivesBackABowlAndItsEffectOnlyOnTheServer() {
		// Level(false) is the server side; the client-side player below must still get the bowl
		// but no effect.
		Player server = new Player(new Level(false));
		assertSame(Items.f_42399_, eat(server, new ItemStack(BlockshirtsRedsModItems.BORSCHT.get())).getItem());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 200, 1)), server.getActiveEffects());

		Player client = new Player(new Level(true));
		assertSame(Items.f_42399_, eat(client, new ItemStack(BlockshirtsRedsModItems.BORSCHT.get())).getItem());
		assertEquals(List.of(), client.getActiveEffects());
	}

	@Test
	void pelmeniBowlFromAStackHandsTheBowlToTheInventoryOrDropsIt() {
		Player player = new Player(new Level(false));
		ItemStack pelmeniBowls = new ItemStack(BlockshirtsRedsModItems.PELMENI_BOWL.get(), 3);
		assertSame(pelmeniBowls, eat(player, pelmeniBowls));
		assertEquals(2, pelmeniBowls.getCount());
		assertSame(Items.f_42399_, player.m_150109_().getItems().get(0).getItem());
		assertEquals(List.of(PELMENI_BOWL_EFFECT), player.getActiveEffects());

		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)));
		eat(player, pelmeniBowls);
		assertSame(Items.f_42399_, player.m_9236_().getDrops().get(0).getItem());
	}

	@Test
	void pelmeniBowlGivesNoBowlToAnInstabuildPlayerOrANonPlayer() {
		Player player = new Player(new Level(false));
		// With f_35937_ set, eating from a stack of 2 must leave every slot null and drop nothing.
		player.m_150110_().f_35937_ = true;
		eat(player, new ItemStack(BlockshirtsRedsModItems.PELMENI_BOWL.get(), 2));
		assertTrue(player.m_150109_().getItems().stream().allMatch(Objects::isNull));
		assertEquals(List.of(), player.m_9236_().getDrops());

		// A plain LivingEntity has no inventory, yet it still gets the effect and keeps the same,
		// reduced stack, with nothing dropped.
		LivingEntity entity = new LivingEntity(new Level(false));
		ItemStack pelmeniBowls = new ItemStack(BlockshirtsRedsModItems.PELMENI_BOWL.get(), 2);
		assertSame(pelmeniBowls, eat(entity, pelmeniBowls));
		assertEquals(List.of(PELMENI_BOWL_EFFECT), entity.getActiveEffects());
		assertEquals(List.of(), entity.m_9236_().getDrops());
	}

	@Test
	void lastPelmeniBowlGivesBackABowl() {
		Player player = new Player(new Level(false));
		// A stack of one is used up, so a bowl stack comes back in its place.
		assertSame(Items.f_42399_, eat(player, new ItemStack(BlockshirtsRedsModItems.PELMENI_BOWL.get())).getItem());
	}

	@Test
	void pelmeniIsUsedUpWithNothingBackAndNoEffect() {
		Player player = new Player(new Level(false));
		// m_41619_ is true once the count reaches 0 or below, so the single pelmeni leaves an
		// empty result.
		assertTrue(eat(player, new ItemStack(BlockshirtsRedsModItems.PELMENI.get())).m_41619_());
		assertTrue(player.m_150109_().getItems().stream().allMatch(Objects::isNull));
		assertEquals(List.of(), player.getActiveEffects());
	}

	@Test
	void eachDiscPlaysTheSoundOfItsNumber() {
		List<RegistryObject<SoundEvent>> sounds = Arrays.asList(BlockshirtsRedsModSounds.STALIN_ROLL, BlockshirtsRedsModSounds.USSR_ANTHEM, BlockshirtsRedsModSounds.RED_BANNERED_TURKESTAN, BlockshirtsRedsModSounds.CAPITALIST_ZOMBIES, BlockshirtsRedsModSounds.MANUFACTURED_DISCONTENT, BlockshirtsRedsModSounds.DIOIVO, BlockshirtsRedsModSounds.THE_INTERNATIONALE, BlockshirtsRedsModSounds.WHITE_ARMY_BLACK_BARON, BlockshirtsRedsModSounds.KATYUSHA_METAL, BlockshirtsRedsModSounds.KOROBEINIK, BlockshirtsRedsModSounds.MOSCOW_NIGHTS, BlockshirtsRedsModSounds.THE_CAPITAL, BlockshirtsRedsModSounds.THE_COMMUNISTS_HAVE_THE_MUSIC);
		for (int n = 1; n <= 13; n++) {
			// A missing id gives null and a non-disc fails the cast, so either one fails the test
			// with an exception. sounds.get(n - 1) pairs disc 1 with the first sound.
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("blockshirts_reds", "soviet_disc_" + n));
			assertSame(sounds.get(n - 1).get(), disc.getSound(), "disc " + n);
		}
	}

	private static ItemStack eat(LivingEntity entity, ItemStack itemstack) {
		return itemstack.getItem().m_5922_(itemstack, entity.m_9236_(), entity);
	}
}
