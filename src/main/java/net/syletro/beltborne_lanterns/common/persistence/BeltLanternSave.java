package net.syletro.beltborne_lanterns.common.persistence;

import java.util.HashMap;
import java.util.UUID;
import java.util.WeakHashMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;

/** The worn lamps saved with a server's world; writing it to disk is the game's part. */
public final class BeltLanternSave {
    private static final WeakHashMap<MinecraftServer, BeltLanternSave> SAVES = new WeakHashMap<>();
    private final HashMap<UUID, Item> lamps = new HashMap<>();

    /** The one save of {@code server}. */
    public static BeltLanternSave get(MinecraftServer server) {
        return SAVES.computeIfAbsent(server, s -> new BeltLanternSave());
    }

    /** Records the lamp a player wears; {@code null} for none. */
    public void set(UUID player, Item lamp) {
        lamps.put(player, lamp);
    }
}
