// Plain stand-in for the Forge class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/** Keeps its entries until the registry event of its registry, then creates and registers them in order. */
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        // A repeated name replaces the earlier supplier here; Forge throws on a duplicate.
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }

    /** The registry event is the registry itself, posted on the bus. */
    public void register(IEventBus bus) {
        bus.addListener((Registry<?> event) -> {
            if (event == registry) {
                entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
            }
        });
    }
}
