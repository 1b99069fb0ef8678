/*
 * Registers four painting variants under blockshirts_reds, each with a fixed width and height in
 * pixels.
 */
package com.zalviza.blockshirts_reds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockshirtsRedsModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "blockshirts_reds");
    /**
     * Sizes are in pixels at 16 per block, so 64 by 32 hangs as a painting four blocks wide and
     * two tall, while the 16 by 32 posters below take one block by two.
     */
    public static final RegistryObject<PaintingVariant> LENIN_1 = REGISTRY.register("lenin_1", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> POSTER_2 = REGISTRY.register("poster_2", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_3 = REGISTRY.register("poster_3", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_4 = REGISTRY.register("poster_4", () -> new PaintingVariant(16, 32));
}
