// stand-in
package net.minecraftforge.fluids;
/**
 * Ignores the name; Forge's Fluid stores it.
 */
public class Fluid { public Fluid(String name) {} }
