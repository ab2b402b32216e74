// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String key = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier, where Forge's DeferredRegister
        // throws on a duplicate registration.
        entries.put(key, supplier);
        return new RegistryObject<>(registry, key);
    }

    public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> entries.forEach((key, supplier) -> registry.put(key, supplier.get()))); }
}
