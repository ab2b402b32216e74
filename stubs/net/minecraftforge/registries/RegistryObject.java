// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, T> registry, String key) implements Supplier<T> {
    /**
     * This gives null before registration, unlike Forge, which throws when the object is not
     * present.
     */
    public T get() { return registry.get(key); }
}
