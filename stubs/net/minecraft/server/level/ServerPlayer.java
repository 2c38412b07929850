package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ServerPlayer: a player on a server, with an inventory. */
public class ServerPlayer {
    public final MinecraftServer server;
    public List<ItemStack> inventory = new ArrayList<>();
    private final UUID uuid = UUID.randomUUID();
    private final boolean creative;

    public ServerPlayer(MinecraftServer server, boolean creative) {
        this.server = server;
        this.creative = creative;
    }

    public UUID getUUID() {
        return uuid;
    }

    public boolean isCreative() {
        return creative;
    }

    /**
     * Each call takes a new entry, capped at 36, while the game's inventory merges matching
     * stacks.
     */
    public boolean addItem(ItemStack stack) {
        return inventory.size() < 36 && inventory.add(stack);
    }

    public void handleExtraItemsCreatedOnUse(ItemStack stack) {
        inventory.add(stack);
    }
}
