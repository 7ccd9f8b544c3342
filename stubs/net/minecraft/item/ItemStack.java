// stand-in
package net.minecraft.item;
public class ItemStack {
    private final Item item;
    private int damage;
    /**
     * Ignores the size, unlike the game's stack, which keeps its stack size.
     */
    public ItemStack(Item item, int size) { this.item = item; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public void func_77964_b(int damage) { this.damage = damage; }
}
