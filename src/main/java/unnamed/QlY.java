/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class QlY extends ModuleType
{
    public static final QlY NPy = new QlY();
}
