/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class toD extends ModuleType
{
    public static final toD Bub = new toD();
}
