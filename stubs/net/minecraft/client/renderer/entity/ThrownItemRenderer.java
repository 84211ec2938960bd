// Plain stand-in for the Minecraft class.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; Minecraft's renders the item and takes a context.
 */
public class ThrownItemRenderer {
}
