package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.internal.runners.TestClass;

@Deprecated
public class TestMethodInfo {
    private final Method testMethod;
    private TestClass testClass;

    public TestMethodInfo(Method testMethod, TestClass testClass) {
        this.testMethod = testMethod;
        this.testClass = testClass;
    }

    public boolean hasExpectedException() {
        return getExpectedException() != null;
    }

    public List<Method> getAfterMethods() {
        return testClass.getAnnotatedMethods(After.class);
    }

    public List<Method> getBeforeMethods() {
        return testClass.getAnnotatedMethods(Before.class);
    }

    public Class<? extends Throwable> getExpectedException() {
        Test annotation = testMethod.getAnnotation(Test.class);
        return annotation == null || annotation.expected() == Test.None.class ? null
                : annotation.expected();
    }

    public long getTimeout() {
        Test annotation = testMethod.getAnnotation(Test.class);
        return annotation == null ? 0 : annotation.timeout();
    }

    public void invokeTestMethod(Object test)
            throws IllegalArgumentException, IllegalAccessException,
            InvocationTargetException {
        testMethod.invoke(test);
    }

    public boolean isIgnored() {
        return testMethod.getAnnotation(Ignore.class) != null;
    }

    public boolean isUnexpectedException(Throwable exception) {
        return !getExpectedException().isAssignableFrom(exception.getClass());
    }
}
