// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public final Item item;
    public final int count;
    public int damage;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public boolean m_150930_(Item other) { return item == other; }
    /**
     * This adds to damage with no limit and ignores entity and onBreak, so a stack here never
     * breaks, unlike a damageable item in Minecraft.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBreak) { damage += amount; }
    public String toString() { return count + " " + item; }
}
