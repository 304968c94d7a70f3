/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class red extends ModuleType
{
    public static final red Bub = new red();
}
