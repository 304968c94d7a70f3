/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class y2o extends ModuleType
{
    public static final y2o Bub = new y2o();
}
