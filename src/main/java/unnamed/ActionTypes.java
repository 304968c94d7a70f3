/*
 * grouping() returns the same ActionType, created at class initialization, on every call.
 */
package unnamed;

public class ActionTypes
{
    private static final ActionType GROUPING = new ActionType();

    public static ActionType grouping()
    {
        return GROUPING;
    }
}
