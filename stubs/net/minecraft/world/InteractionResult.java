// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * There are only two constants here, unlike Minecraft's InteractionResult, which has more
     * results.
     */
    IF_TRUE, IF_FALSE;

    public static InteractionResult m_19078_(boolean flag) { return flag ? IF_TRUE : IF_FALSE; }
}
