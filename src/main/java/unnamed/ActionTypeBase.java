/*
 * Empty base class that ActionType extends, declaring no members.
 */
package unnamed;

public class ActionTypeBase
{
}
