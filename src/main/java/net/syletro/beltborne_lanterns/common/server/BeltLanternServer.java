package net.syletro.beltborne_lanterns.common.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.syletro.beltborne_lanterns.common.BeltState;
import net.syletro.beltborne_lanterns.common.LampRegistry;
import net.syletro.beltborne_lanterns.common.persistence.BeltLanternSave;

/**
 * Server-side belt toggle logic.
 *
 * <p>The server toggles the real equip/unequip from the consumed-or-returned item (creative
 * consumes nothing; survival moves one item between the hand stack and the belt).
 */
public final class BeltLanternServer {
    private BeltLanternServer() {}

    /**
     * Toggles the belt lantern for {@code player}, returning the new belt contents (the equipped
     * lamp, or {@code null} once a worn lamp is removed or nothing was added).
     *
     * <p>If nothing is on the belt and the stack in hand is a belt-lamp, equip it (consumes one in
     * survival); if a lamp is already on the belt, unequip it to the player's inventory. Mutates the
     * belt, the player's inventory, and the persisted save.
     *
     * @param stackInHand the item the player is using, or an empty stack if the hand is empty
     */
    public static Item toggleLantern(ServerPlayer player, ItemStack stackInHand) {
        // A null lamp means an empty belt, and the branches below key off that.
        Item current = BeltState.getLamp(player);
        boolean creative = player.isCreative();

        if (current == null) {
            Item held = stackInHand.getItem();
            // Non-lamp items, including an empty hand, leave the hand stack, belt and save
            // untouched.
            if (!LampRegistry.isLamp(held)) return null;
            if (!creative) stackInHand.shrink(1); // survival consumes one lamp from the stack
            // The live belt and the save are both written, so they agree on the worn lamp.
            BeltState.setLamp(player, held);
            BeltLanternSave.get(player.server).set(player.getUUID(), held);
            return held;
        } else {
            // Survival hands the lamp back, or keeps it worn if full; creative consumed nothing.
            if (!creative && !player.addItem(new ItemStack(current))) return current;
            // The belt is cleared only after the lamp is handed back, so survival players never
            // lose it.
            BeltState.setLamp(player, null);
            BeltLanternSave.get(player.server).set(player.getUUID(), null);
            return null;
        }
    }

    /**
     * Death handling: with {@code keepInventory} the lamp stays on the player's belt; without it the
     * lamp is handed out as a normal item and removed from the belt. Returns the belt contents
     * afterwards (the kept lamp, else {@code null}). No-op (returns {@code null}) when nothing was worn.
     */
    public static Item handleDeath(ServerPlayer player, boolean keepInventory) {
        Item current = BeltState.getLamp(player);
        // With nothing worn, no item is created and the save is untouched.
        if (current == null) return null;
        if (keepInventory) {
            // The lamp stays on the belt and persists.
            return current;
        }
        // The lamp becomes a normal item again and goes off the worn belt + persisted save.
        player.handleExtraItemsCreatedOnUse(new ItemStack(current));
        // The lamp item is created before the belt and save are cleared.
        BeltState.setLamp(player, null);
        BeltLanternSave.get(player.server).set(player.getUUID(), null);
        return null;
    }
}
