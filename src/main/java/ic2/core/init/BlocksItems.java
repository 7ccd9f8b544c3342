/*
 * Maps internal names to fluids; Map.of builds an immutable map, so later puts throw.
 */
package ic2.core.init;

import java.util.Map;

import net.minecraftforge.fluids.Fluid;

public class BlocksItems {
    public static Map<InternalName, Fluid> fluids = Map.of(InternalName.fluidConstructionFoam, new Fluid("constructionFoam"));
}
