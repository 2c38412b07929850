/*
 * Checks BeltLanternServer on stub players: wearing and removing a lantern, removal with a full
 * inventory, and what a creative player's death keeps or returns.
 */
package net.syletro.beltborne_lanterns.common.server;

import static org.junit.Assert.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class BeltLanternServerTest {
    @Test
    public void toggleWearsAndReturnsTheLamp() {
        ServerPlayer player = new ServerPlayer(new MinecraftServer(), false);
        assertNull(BeltLanternServer.toggleLantern(player, new ItemStack(Items.AIR)));
        ItemStack hand = new ItemStack(Items.LANTERN);
        assertSame(Items.LANTERN, BeltLanternServer.toggleLantern(player, hand));
        assertEquals(0, hand.getCount());
        // Toggling again with the now empty hand takes the lantern off and puts one back in the
        // inventory.
        assertNull(BeltLanternServer.toggleLantern(player, hand));
        assertEquals("[1 lantern]", player.inventory.toString());
        // Fills the inventory to the stub's 36 entries so the lamp has no room to go back.
        while (player.addItem(hand)) {}
        BeltLanternServer.toggleLantern(player, new ItemStack(Items.LANTERN));
        // With no room, the belt still holds the lantern.
        assertSame(Items.LANTERN, BeltLanternServer.toggleLantern(player, hand));
    }

    @Test
    public void deathKeepsOrDropsTheLamp() {
        ServerPlayer player = new ServerPlayer(new MinecraftServer(), true);
        ItemStack hand = new ItemStack(Items.SOUL_LANTERN);
        BeltLanternServer.toggleLantern(player, hand);
        // A creative player's hand keeps its lantern.
        assertEquals(1, hand.getCount());
        assertSame(Items.SOUL_LANTERN, BeltLanternServer.handleDeath(player, true));
        assertNull(BeltLanternServer.handleDeath(player, false));
        assertEquals("[1 soul_lantern]", player.inventory.toString());
    }
}
