package unnamed;

// Called inside assert: a false condition fails the assertion.
public class Check
{
    public static boolean isTrue(final boolean condition)
    {
        return condition;
    }

    public static boolean isTrueWithMessage(final boolean condition, final String message)
    {
        if (!condition)
        {
            throw new AssertionError(message);
        }
        return true;
    }
}
