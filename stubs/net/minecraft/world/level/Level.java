// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final List<Object> made = new ArrayList<>();

    public Level(boolean flag) { f_46443_ = flag; }
    /**
     * A position that was never set gives null here, while a Minecraft level has a state at every
     * loaded position.
     */
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    public void m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); }
    public void m_5594_(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) { made.add(sound); }

    public static class RandomSource extends Random { public int m_188503_(int bound) { return nextInt(bound); } }
}
