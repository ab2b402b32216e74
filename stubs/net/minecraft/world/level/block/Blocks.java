// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Blocks is an enum here, so each block has an ordinal, while Minecraft's Blocks is a class of
 * constants.
 */
public enum Blocks implements Block {
    f_50079_, f_50652_, f_50223_, f_50222_, f_50633_, f_50157_, f_50631_, f_50194_,
    f_50647_, f_50409_, f_50645_, f_50411_, f_50275_, f_50274_, f_50607_, f_50609_
}
