/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class QxY extends ModuleType
{
    public static final QxY Wwg = new QxY();
}
