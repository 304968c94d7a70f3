/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class whl extends ModuleType
{
    public static final whl Bub = new whl();
}
