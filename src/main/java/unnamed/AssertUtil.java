/*
 * check hands back its boolean argument unchanged, with no other effect.
 */
package unnamed;

public class AssertUtil
{
    public static boolean check(final boolean condition)
    {
        return condition;
    }
}
