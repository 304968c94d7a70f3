/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class pGU extends ModuleType
{
    public static final pGU Bub = new pGU();
}
