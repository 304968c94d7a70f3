/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class ueV extends ModuleType
{
    public static final ueV Bub = new ueV();
}
