// Stand-in for the com.e4a.runtime library: routes component events to the window's handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per window: the registered pairs of field name and event name. */
    private static final Map<Object, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** When the component held in field componentName of form raises eventName, form.componentName$eventName runs. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Runs the handler of form registered for this component and event. The field is read now, not at
     * registration, so a component created after its registration is found too.
     */
    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        List<String[]> pairs = registrations.get(form);
        if (pairs == null) {
            return;
        }
        for (String[] pair : new ArrayList<>(pairs)) {
            if (pair[1].equals(eventName) && fieldValue(form, pair[0]) == component) {
                invoke(form, pair[0] + "$" + eventName, args);
            }
        }
    }

    private static Object fieldValue(Object form, String name) {
        try {
            return form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void invoke(Object form, String handler, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
