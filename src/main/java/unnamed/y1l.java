/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class y1l extends ModuleType
{
    public static final y1l Bub = new y1l();
}
