// stand-in for the game
public class Host {
    public static void main(String[] args) {
        var pack = (ic2.core.item.armor.ItemArmorCFPack) ic2.core.Ic2Items.cfPack.func_77973_b();
        var tab = new java.util.ArrayList<net.minecraft.item.ItemStack>();
        pack.func_150895_a(pack, null, tab);
        // Non-numeric arguments throw NumberFormatException.
        for (var stack : tab) for (var arg : args) System.out.println(pack.drainfromCFpack(new net.minecraft.entity.player.EntityPlayer(), stack, Integer.parseInt(arg)));
    }
}
