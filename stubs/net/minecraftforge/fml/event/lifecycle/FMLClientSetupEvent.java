// Plain stand-in for the Forge class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
