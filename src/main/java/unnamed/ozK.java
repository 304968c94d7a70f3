/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class ozK extends ModuleType
{
    public static final ozK Bub = new ozK();
}
