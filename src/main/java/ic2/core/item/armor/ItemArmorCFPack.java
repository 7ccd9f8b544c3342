/*
 * Armor pack built on the fluid-tank armor base that stores 80000 of construction foam, which
 * callers take out through drainfromCFpack.
 */
package ic2.core.item.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.Ic2Items;
import ic2.core.init.BlocksItems;
import ic2.core.init.InternalName;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class ItemArmorCFPack extends ItemArmorFluidTank {

    public ItemArmorCFPack(InternalName internalName) {
        super(internalName, InternalName.batpack, BlocksItems.fluids.get(InternalName.fluidConstructionFoam), 80000);
    }

    public FluidStack drainfromCFpack(EntityPlayer player, ItemStack pack, int amount) {

        if (isEmpty(pack)) return null;
        // A simulated drain runs first, so a short tank gives null and nothing is removed: asking
        // for 500 with 300 left returns null and keeps the 300.
        if (drain(pack, amount, false).amount < amount) return null;

        FluidStack myDrain = this.drain(pack, amount, true);

        // Only after the real drain is the stack's damage refreshed and the player's open
        // container updated, so both see the new fill.
        Updatedamage(pack);
        player.field_71069_bz.func_75142_b();
        return myDrain;
    }
    
    // Adds a full and an empty pack to the creative tab.
    @Override
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List itemList) {
    	ItemStack itemStack = new ItemStack(Ic2Items.cfPack.func_77973_b(), 1);
    	filltank(itemStack);
    	// The full stack gets damage 1 and the empty one gets the maximum damage.
    	itemStack.func_77964_b(1);
    	itemList.add(itemStack);
    	itemStack = new ItemStack(Ic2Items.cfPack.func_77973_b(), 1);
    	itemStack.func_77964_b(func_77612_l());
    	itemList.add(itemStack);
    }
   	
}
