/*
 * Subclass of ActionTypeBase with no members; ActionTypes hands out a shared instance.
 */
package unnamed;

public class ActionType extends ActionTypeBase
{
}
