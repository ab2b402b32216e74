// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTabs;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Object> entries) {
    /**
     * The supplied item itself is stored, where Forge's event puts an item stack into the tab.
     */
    public void accept(Supplier<?> item) { entries.add(item.get()); }
}
