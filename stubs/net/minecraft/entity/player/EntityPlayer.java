// stand-in
package net.minecraft.entity.player;
public class EntityPlayer {
    public Container field_71069_bz = new Container();
    /**
     * Empty here; in the game this sends container changes to the client.
     */
    public class Container { public void func_75142_b() {} }
}
