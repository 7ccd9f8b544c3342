// stand-in
package net.minecraft.item;
public class Item {
    /**
     * Adds nothing here; the game's version adds a stack of the item.
     */
    public void func_150895_a(Item item, net.minecraft.creativetab.CreativeTabs tab, java.util.List list) {}
}
