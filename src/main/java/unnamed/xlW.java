/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xlW extends ModuleType
{
    public static final xlW Bub = new xlW();
}
