package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.syletro.beltborne_lanterns.common.server.BeltLanternServer;

/** Stand-in for Minecraft's server; its main, a launcher, plays the game's part (see README). */
public class MinecraftServer {
    public static void main(String[] args) throws Exception {
        // The game's MinecraftServer is abstract, but this stub is built with no arguments.
        ServerPlayer player = new ServerPlayer(new MinecraftServer(), args[0].equals("creative"));
        for (int i = 1; i < args.length; i++) {
            String step = args[i];
            Item belt = switch (step) {
                case "die", "die-keep" -> BeltLanternServer.handleDeath(player, step.equals("die-keep"));
                default -> BeltLanternServer.toggleLantern(player,
                        new ItemStack((Item) Items.class.getField(step.toUpperCase()).get(null)));
            };
            System.out.println(step + ": belt " + belt + ", inventory " + player.inventory);
        }
    }
}
