// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
                try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add(Map.entry(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener)); }
    /**
     * Only listeners keyed to the event's exact class run, while Forge also delivers an event to
     * listeners of its supertypes.
     */
    public void post(Object event) { for (var listener : listeners) if (listener.getKey() == event.getClass()) listener.getValue().accept(event); }
}
