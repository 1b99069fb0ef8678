/*
 * Registers sixteen items under the blockshirts_reds namespace through a Forge DeferredRegister,
 * and holds each one as a RegistryObject that other code, such as the creative tab handler,
 * resolves with get(). Nothing reaches the game until REGISTRY is registered with the mod event
 * bus. After that, each supplier runs once during item registration, and get() returns the
 * instance it built.
 */
package com.zalviza.blockshirts_reds.init;

import com.zalviza.blockshirts_reds.item.BorschtItem;
import com.zalviza.blockshirts_reds.item.PelmeniBowlItem;
import com.zalviza.blockshirts_reds.item.PelmeniItem;
import com.zalviza.blockshirts_reds.item.SovietDisc10Item;
import com.zalviza.blockshirts_reds.item.SovietDisc11Item;
import com.zalviza.blockshirts_reds.item.SovietDisc12Item;
import com.zalviza.blockshirts_reds.item.SovietDisc13Item;
import com.zalviza.blockshirts_reds.item.SovietDisc1Item;
import com.zalviza.blockshirts_reds.item.SovietDisc2Item;
import com.zalviza.blockshirts_reds.item.SovietDisc3Item;
import com.zalviza.blockshirts_reds.item.SovietDisc4Item;
import com.zalviza.blockshirts_reds.item.SovietDisc5Item;
import com.zalviza.blockshirts_reds.item.SovietDisc6Item;
import com.zalviza.blockshirts_reds.item.SovietDisc7Item;
import com.zalviza.blockshirts_reds.item.SovietDisc8Item;
import com.zalviza.blockshirts_reds.item.SovietDisc9Item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockshirtsRedsModItems {
    /**
     * This must stay the first field, because the static initializers below call REGISTRY.register
     * in declaration order; moved lower, it would still be null and class initialization would
     * fail. The mod id string sets the namespace of every entry, so "borscht" becomes
     * blockshirts_reds:borscht.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockshirts_reds");
    /**
     * The constructor reference is a supplier, so the registry builds BorschtItem during
     * registration, not when this class loads; calling get() before then throws.
     */
    public static final RegistryObject<Item> BORSCHT = REGISTRY.register("borscht", BorschtItem::new);
    public static final RegistryObject<Item> PELMENI = REGISTRY.register("pelmeni", PelmeniItem::new);
    public static final RegistryObject<Item> PELMENI_BOWL = REGISTRY.register("pelmeni_bowl", PelmeniBowlItem::new);
    /**
     * Registry names must be unique within REGISTRY; reusing one such as soviet_disc_1 makes
     * register throw IllegalArgumentException during class initialization.
     */
    public static final RegistryObject<Item> SOVIET_DISC_1 = REGISTRY.register("soviet_disc_1", SovietDisc1Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_2 = REGISTRY.register("soviet_disc_2", SovietDisc2Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_3 = REGISTRY.register("soviet_disc_3", SovietDisc3Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_4 = REGISTRY.register("soviet_disc_4", SovietDisc4Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_5 = REGISTRY.register("soviet_disc_5", SovietDisc5Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_6 = REGISTRY.register("soviet_disc_6", SovietDisc6Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_7 = REGISTRY.register("soviet_disc_7", SovietDisc7Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_8 = REGISTRY.register("soviet_disc_8", SovietDisc8Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_9 = REGISTRY.register("soviet_disc_9", SovietDisc9Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_10 = REGISTRY.register("soviet_disc_10", SovietDisc10Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_11 = REGISTRY.register("soviet_disc_11", SovietDisc11Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_12 = REGISTRY.register("soviet_disc_12", SovietDisc12Item::new);
    public static final RegistryObject<Item> SOVIET_DISC_13 = REGISTRY.register("soviet_disc_13", SovietDisc13Item::new);
}
