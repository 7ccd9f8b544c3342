/*
 * Names that are passed to item constructors and used as keys of the fluid map.
 */
package ic2.core.init;

public enum InternalName {
    batpack, fluidConstructionFoam, cfPack
}
