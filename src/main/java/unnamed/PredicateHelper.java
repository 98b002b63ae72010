package unnamed;

public final
class PredicateHelper
{
    public static boolean applyPredicate(Predicate predicate,
                                         Object value)
    {
        return predicate.apply(value);
    }
}
