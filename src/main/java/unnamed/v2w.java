/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class v2w extends ModuleType
{
    public static final v2w Bub = new v2w();
}
