/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class sta extends ModuleType
{
    public static final sta Bub = new sta();
}
