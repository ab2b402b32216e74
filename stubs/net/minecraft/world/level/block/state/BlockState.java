// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public record BlockState(Block m_60734_, Map<BlockStateProperties, Object> values) {
    public boolean m_61138_(BlockStateProperties property) { return values.containsKey(property); }
    public Object m_61143_(BlockStateProperties property) { return values.get(property); }

    /**
     * This accepts any property and value, where Minecraft throws for a property the block's
     * states do not have.
     */
    public BlockState m_61124_(BlockStateProperties property, Object value) {
        var copy = new TreeMap<>(values);
        copy.put(property, value);
        return new BlockState(m_60734_, copy);
    }
}
