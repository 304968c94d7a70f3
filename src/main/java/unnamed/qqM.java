/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qqM extends ModuleType
{
    public static final qqM Bub = new qqM();
}
