// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record RightClickBlock(Level getLevel, BlockPos getPos, ItemStack getItemStack, List<Object> set) {
        public Player getEntity() { return new Player(); }
        public Object getHand() { return 0; }
        /**
         * This only records the flag in set, and nothing stops later listeners, as cancelling does
         * on Forge's bus.
         */
        public void setCanceled(boolean canceled) { set.add(canceled); }
        public void setCancellationResult(InteractionResult result) { set.add(result); }
    }
}
