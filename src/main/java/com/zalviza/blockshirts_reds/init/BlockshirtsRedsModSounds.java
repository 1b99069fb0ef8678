/*
 * Registers thirteen sound events through a DeferredRegister, and each supplier builds its event
 * from a ResourceLocation that repeats the registry name. The events become usable only after
 * REGISTRY is attached to the mod event bus and registration runs. The audio to play is looked up
 * by that location in the mod's sounds.json.
 */
package com.zalviza.blockshirts_reds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockshirtsRedsModSounds {
    /**
     * As in the other registers, this must come before the fields that call register on it, or
     * static initialization meets a null REGISTRY.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blockshirts_reds");
    /**
     * The namespace and path given to ResourceLocation match the mod id and the registry name, so
     * stalin_roll yields blockshirts_reds:stalin_roll for both the registry key and the event's
     * location; changing only one side makes them disagree.
     */
    public static final RegistryObject<SoundEvent> STALIN_ROLL = REGISTRY.register("stalin_roll", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "stalin_roll")));
    public static final RegistryObject<SoundEvent> USSR_ANTHEM = REGISTRY.register("ussr_anthem", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "ussr_anthem")));
    public static final RegistryObject<SoundEvent> RED_BANNERED_TURKESTAN = REGISTRY.register("red_bannered_turkestan", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "red_bannered_turkestan")));
    public static final RegistryObject<SoundEvent> CAPITALIST_ZOMBIES = REGISTRY.register("capitalist_zombies", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "capitalist_zombies")));
    public static final RegistryObject<SoundEvent> MANUFACTURED_DISCONTENT = REGISTRY.register("manufactured_discontent", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "manufactured_discontent")));
    public static final RegistryObject<SoundEvent> DIOIVO = REGISTRY.register("dioivo", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "dioivo")));
    public static final RegistryObject<SoundEvent> THE_INTERNATIONALE = REGISTRY.register("the_internationale", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "the_internationale")));
    public static final RegistryObject<SoundEvent> WHITE_ARMY_BLACK_BARON = REGISTRY.register("white_army_black_baron", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "white_army_black_baron")));
    public static final RegistryObject<SoundEvent> KATYUSHA_METAL = REGISTRY.register("katyusha_metal", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "katyusha_metal")));
    public static final RegistryObject<SoundEvent> KOROBEINIK = REGISTRY.register("korobeinik", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "korobeinik")));
    public static final RegistryObject<SoundEvent> MOSCOW_NIGHTS = REGISTRY.register("moscow_nights", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "moscow_nights")));
    public static final RegistryObject<SoundEvent> THE_CAPITAL = REGISTRY.register("the_capital", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "the_capital")));
    /**
     * A path with no matching sounds.json entry is not caught when this compiles; it only shows up
     * when the sound is looked up at runtime.
     */
    public static final RegistryObject<SoundEvent> THE_COMMUNISTS_HAVE_THE_MUSIC = REGISTRY.register("the_communists_have_the_music", () -> SoundEvent.m_262824_(new ResourceLocation("blockshirts_reds", "the_communists_have_the_music")));
}
