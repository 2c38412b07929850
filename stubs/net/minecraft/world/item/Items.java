package net.minecraft.world.item;

/** Stand-in for Minecraft's Items: the items the project uses. */
public final class Items {
    public static final Item AIR = new Item("air");
    public static final Item LANTERN = new Item("lantern");
    public static final Item SOUL_LANTERN = new Item("soul_lantern");
}
