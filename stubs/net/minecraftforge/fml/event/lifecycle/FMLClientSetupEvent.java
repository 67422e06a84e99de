// Stand-in for Forge, not its code (see README).
package net.minecraftforge.fml.event.lifecycle;

/** Fired on the mod bus when the client sets up. */
public class FMLClientSetupEvent {
}
