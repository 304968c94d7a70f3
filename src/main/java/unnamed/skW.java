/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class skW extends ModuleType
{
    public static final skW Bub = new skW();
}
