/*
 * Keeps a tank's fill level in the stack's damage value. filltank sets damage 1, which means full;
 * damage capacity+1 (func_77612_l) means empty. drain raises the damage by the amount taken, and
 * isEmpty compares the damage with that maximum.
 */
package ic2.core.item.armor;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

public class ItemArmorFluidTank extends Item {
    private final Fluid fluid;
    private final int capacity;

    public ItemArmorFluidTank(InternalName internalName, InternalName armorName, Fluid fluid, int capacity) {
        this.fluid = fluid;
        this.capacity = capacity;
    }

    public boolean isEmpty(ItemStack stack) {
        return stack.func_77960_j() >= func_77612_l();
    }

    public FluidStack drain(ItemStack stack, int amount, boolean doDrain) {
        // The drain is capped by what is left. With capacity 10 and damage 1, drain(20) gives
        // min(20, 11-1)=10, and the damage becomes 11, which isEmpty reports as empty. With
        // doDrain false the stack is left unchanged, so the call only reports the amount.
        int drained = Math.min(amount, func_77612_l() - stack.func_77960_j());
        if (doDrain) stack.func_77964_b(stack.func_77960_j() + drained);
        return new FluidStack(fluid, drained);
    }

    public void filltank(ItemStack stack) {
        stack.func_77964_b(1);
    }

    public void Updatedamage(ItemStack stack) {
    }

    public int func_77612_l() {
        return capacity + 1;
    }
}
