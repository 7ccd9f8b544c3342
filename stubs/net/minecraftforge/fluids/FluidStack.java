// stand-in
package net.minecraftforge.fluids;
public class FluidStack {
    public int amount;
    /**
     * Ignores the fluid; Forge's FluidStack records which fluid it holds.
     */
    public FluidStack(Fluid fluid, int amount) { this.amount = amount; }
    public String toString() { return amount + " mB"; }
}
