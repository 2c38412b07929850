package net.minecraft.world.item;

/** Stand-in for Minecraft's Item: an item known by its name. */
public record Item(String name) {
    @Override
    public String toString() {
        return name;
    }
}
