package net.syletro.beltborne_lanterns.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Which items can be worn on the belt. */
public final class LampRegistry {
    private LampRegistry() {}

    /** True for the lanterns only. */
    public static boolean isLamp(Item item) {
        return item == Items.LANTERN || item == Items.SOUL_LANTERN;
    }
}
