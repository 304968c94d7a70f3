/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class skM extends ModuleType
{
    public static final skM Bub = new skM();
}
