/*
 * Handles right-clicks on blocks. If the player holds one specific item and the clicked block is
 * one of eight blocks in a table, the block is replaced by its paired block and moss clumps drop.
 * A sound also plays, and the held stack takes damage. onBlockRightClick does the checks and the
 * world changes, and getCleanVariant supplies the pairing. Every matched click cancels the event,
 * so the click gets no other handling.
 */
package me.sysadex.mossclump;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MossClump.MODID)
public class ModEvents {

    @SubscribeEvent
    public static void onBlockRightClick(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);
        ItemStack stack = event.getItemStack();
        Player player = event.getEntity();

        // Any other held item returns at once and leaves the event untouched, so the normal
        // interaction goes ahead.
        if (!stack.m_150930_(Items.f_42574_)) {
            return;
        }

        Block targetBlock = getCleanVariant(state.m_60734_());

        // A null result means the block has no pair, so the event is left alone even though the
        // item matched.
        if (targetBlock != null) {
            // World changes happen only while this level flag is false. When the flag is true, the
            // event is still cancelled below, and its result is built from the same flag.
            if (!level.f_46443_) {
                // Carry over the placement-related properties to the replacement block
                BlockState newState = targetBlock.m_49966_();
                // Each of the four copies runs only if the old state has that property. The new
                // state starts from the target's defaults, so any property not copied keeps its
                // default value.
                if (state.m_61138_(BlockStateProperties.f_61374_)) {
                    newState = newState.m_61124_(BlockStateProperties.f_61374_, state.m_61143_(BlockStateProperties.f_61374_));
                }
                if (state.m_61138_(BlockStateProperties.f_61402_)) {
                    newState = newState.m_61124_(BlockStateProperties.f_61402_, state.m_61143_(BlockStateProperties.f_61402_));
                }
                if (state.m_61138_(BlockStateProperties.f_61397_)) {
                    newState = newState.m_61124_(BlockStateProperties.f_61397_, state.m_61143_(BlockStateProperties.f_61397_));
                }
                if (state.m_61138_(BlockStateProperties.f_61362_)) {
                    newState = newState.m_61124_(BlockStateProperties.f_61362_, state.m_61143_(BlockStateProperties.f_61362_));
                }
                level.m_46597_(pos, newState);
                // The one added to the draw keeps the drop at one or more clumps when the draw is
                // zero.
                int count = level.f_46441_.m_188503_(4) + 1;
                ItemStack clumps = new ItemStack(ModItems.MOSS_CLUMP.get(), count);
                // The clumps drop at the same position, after the block has already been replaced.
                Block.m_49840_(level, pos, clumps);
                level.m_5594_(null, pos, SoundEvents.f_12344_, SoundSource.BLOCKS, 1.0F, 1.0F);
                // Damages the held stack by one. The callback calls a method on the entity with
                // the hand that made the click.
                stack.m_41622_(1, player, (entity) -> {
                    entity.m_21190_(event.getHand());
                });
            }
            // Cancelling here, on both values of the level flag, stops any further handling of
            // this click.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.m_19078_(level.f_46443_));
        }
    }

    // Returns the moss-free counterpart of the given block, or null if there is none
    private static Block getCleanVariant(Block block) {
        if (block == Blocks.f_50079_) return Blocks.f_50652_;
        if (block == Blocks.f_50223_) return Blocks.f_50222_;
        if (block == Blocks.f_50633_) return Blocks.f_50157_;
        if (block == Blocks.f_50631_) return Blocks.f_50194_;
        if (block == Blocks.f_50647_) return Blocks.f_50409_;
        if (block == Blocks.f_50645_) return Blocks.f_50411_;
        if (block == Blocks.f_50275_) return Blocks.f_50274_;
        if (block == Blocks.f_50607_) return Blocks.f_50609_;
        return null;
    }
}
