/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class pTe extends ModuleType
{
    public static final pTe Wwg = new pTe();
}
