/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class QWS extends ModuleType
{
    public static final QWS Wwg = new QWS();
}
