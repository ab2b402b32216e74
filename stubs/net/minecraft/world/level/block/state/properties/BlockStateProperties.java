// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * The properties form an enum here, so a state's TreeMap orders them by declaration.
 */
public enum BlockStateProperties { f_61374_, f_61402_, f_61397_, f_61362_ }
