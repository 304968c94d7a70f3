/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class ynF extends ModuleType
{
    public static final ynF Bub = new ynF();
}
