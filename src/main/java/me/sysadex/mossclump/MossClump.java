/*
 * Entry point built by the mod loader. It attaches item registration and a creative-tab listener
 * to the mod event bus, and registers the static handlers of ModEvents on the global Forge bus.
 */
package me.sysadex.mossclump;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(MossClump.MODID)
public class MossClump {
    public static final String MODID = "mossclump";
    private static final Logger LOGGER = LogUtils.getLogger();

    public MossClump() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // This must happen in the constructor, before the registry events fire, or MOSS_CLUMP
        // never resolves.
        ModItems.ITEMS.register(modEventBus);

        modEventBus.addListener(this::addCreative);

        MinecraftForge.EVENT_BUS.register(ModEvents.class);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab matched by this key gets the moss clump item, and every other tab is
        // skipped.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.MOSS_CLUMP);
        }
    }
}
