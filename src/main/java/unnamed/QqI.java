/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class QqI extends ModuleType
{
    public static final QqI EiA = new QqI();
}
