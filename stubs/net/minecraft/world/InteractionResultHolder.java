// Plain stand-in for the Minecraft class.
package net.minecraft.world;

/** What using an item came to ("success", "consume" or "pass") and the stack it leaves. */
public record InteractionResultHolder<T>(String result, T object) {
    /**
     * Same sides as Minecraft's, but as strings, not InteractionResult values.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
        return new InteractionResultHolder<>(clientSide ? "success" : "consume", object);
    }
}
