// Stand-in for the com.e4a.runtime library: property set-up of windows and components.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** A text data element starts as "" rather than null, as the app's comparisons with .equals expect. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            try {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                        && !Modifier.isStatic(field.getModifiers()) && field.get(object) == null) {
                    field.set(object, "");
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
