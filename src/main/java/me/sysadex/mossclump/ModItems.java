/*
 * Registers one plain item with default properties under the id moss_clump, through a deferred
 * register tied to the mod id. MossClump attaches this register to the mod event bus.
 */
package me.sysadex.mossclump;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MossClump.MODID);

    public static final RegistryObject<Item> MOSS_CLUMP = ITEMS.register("moss_clump",
            () -> new Item(new Item.Properties()));
}
