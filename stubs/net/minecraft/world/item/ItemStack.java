package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack: a count of one item. */
public final class ItemStack {
    private final Item item;
    private int count = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Returns the stored item even after shrinking to zero, unlike Minecraft, where an empty stack
     * gives air.
     */
    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
