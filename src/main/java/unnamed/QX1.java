/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class QX1 extends ModuleType
{
    public static final QX1 Bub = new QX1();
}
