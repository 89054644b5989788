package unnamed;

public final class PredicateUtil
{
    public static boolean test(Filter filter, Object obj) {
        return filter.apply(obj);
    }

}
