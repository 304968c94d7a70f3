/*
 * isValid accepts only SelectionActionHandler.CREATED: 1 passes, while 0, the state before
 * postCreate, fails.
 */
package unnamed;

public class StateChecks
{
    public static boolean isValid(int state)
    {
        return state == SelectionActionHandler.CREATED;
    }
}
