/*
 * Holds one shared stack, of size 1, of the pack item, created when this class first loads.
 */
package ic2.core;

import ic2.core.init.InternalName;
import ic2.core.item.armor.ItemArmorCFPack;

import net.minecraft.item.ItemStack;

public class Ic2Items {
    public static ItemStack cfPack = new ItemStack(new ItemArmorCFPack(InternalName.cfPack), 1);
}
