/*
 * check returns its boolean argument unchanged, so a caller can wrap any condition with it.
 */
package unnamed;

public class AssertHelper
{

    public static boolean check(boolean condition)
    {
        return condition;
    }
}
