/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class pEJ extends ModuleType
{
    public static final pEJ Bub = new pEJ();
}
