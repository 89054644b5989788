package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A method to call on the object it is later given; what the method throws comes out as is. */
public class InvocationTarget {
    private final Method method;

    public InvocationTarget(Method method) {
        this.method = method;
    }

    public void invoke(Object receiver) throws Throwable {
        try {
            // No arguments are passed, so the method must take no parameters.
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            // Unwrapped so callers see the method's own exception; access errors still come out as
            // invoke throws them.
            throw e.getCause();
        }
    }
}
