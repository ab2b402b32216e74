// Minecraft stand-in. The stand-in's items never break, so nothing calls m_21190_.
package net.minecraft.world.entity.player;

public class Player {
    public void m_21190_(Object hand) {}
}
