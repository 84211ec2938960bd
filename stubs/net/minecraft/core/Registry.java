// Plain stand-in for the Minecraft class.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<String, T> values = new LinkedHashMap<>();
    private final Map<T, String> keys = new IdentityHashMap<>();

    public <V extends T> V register(String id, V value) {
        values.put(id, value);
        keys.put(value, id);
        return value;
    }

    /**
     * Unknown ids give null here; Minecraft's defaulted item registry returns air.
     */
    public T getValue(String id) { return values.get(id); }

    public String getKey(T value) { return keys.get(value); }

    public Set<String> getKeys() { return values.keySet(); }
}
