// Plain stand-in for the Forge class.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

    /** Host side: hands the event to each listener that takes its type. */
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
                // A listener of another type refuses the event at its first cast, before its body runs.
                if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) {
                    throw e;
                }
            }
        }
    }
}
