// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface Block {
    default BlockState m_49966_() { return new BlockState(this, Map.of()); }
    /**
     * The stack is only added to the level's made list, and no item entity is spawned as in the
     * game.
     */
    static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.made.add(stack); }
}
