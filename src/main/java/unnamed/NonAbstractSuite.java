package unnamed;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.runners.Suite;
import org.junit.runners.model.RunnerBuilder;

public class NonAbstractSuite extends Suite {
    public NonAbstractSuite(Class<?> klass, RunnerBuilder builder) throws Throwable {
        super(builder, klass, filterNonAbstract(klass.getClasses()));
    }

    private static Class<?>[] filterNonAbstract(Class<?>[] classes) {
        List<Class<?>> newList = new ArrayList<>(classes.length);
        for (Class<?> c : classes) {
            if (!Modifier.isAbstract(c.getModifiers())) {
                newList.add(c);
            }
        }
        return newList.toArray(new Class<?>[newList.size()]);
    }
}
