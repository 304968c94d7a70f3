/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qIR extends ModuleType
{
    public static final qIR Bub = new qIR();
}
