// Stand-in for the com.e4a.runtime library: the runtime's own unchecked error.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    /** Wraps any throwable caught by app code as a RuntimeError; one that already is comes back as it is. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(e);
    }
}
