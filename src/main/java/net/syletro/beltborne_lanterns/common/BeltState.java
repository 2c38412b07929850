package net.syletro.beltborne_lanterns.common;

import java.util.HashMap;
import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;

/** The live belt, kept by player id so it outlasts a respawn; {@code null} is an empty belt. */
public final class BeltState {
    private static final HashMap<UUID, Item> LAMPS = new HashMap<>();

    private BeltState() {}

    public static Item getLamp(ServerPlayer player) {
        return LAMPS.get(player.getUUID());
    }

    public static void setLamp(ServerPlayer player, Item lamp) {
        LAMPS.put(player.getUUID(), lamp);
    }
}
