/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class rUG extends ModuleType
{
    public static final rUG Bub = new rUG();
}
