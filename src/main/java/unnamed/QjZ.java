/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class QjZ extends ModuleType
{
    public static final QjZ Bub = new QjZ();
}
