// Plain stand-in for the Forge class.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;

public class RegistryObject<T> {
    private final Registry<? super T> registry;
    private final String id;

    RegistryObject(Registry<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    /** The registered value; fails until the registry event has run. */
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id); }
}
