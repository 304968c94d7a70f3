/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class rXC extends ModuleType
{
    public static final rXC Bub = new rXC();
}
