// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    /**
     * Unset hands stay null here, while the game's entities hold empty stacks instead.
     */
    public ItemStack mainHand, offHand;

    public ItemStack m_21205_() { return mainHand; }

    public ItemStack m_21206_() { return offHand; }
}
