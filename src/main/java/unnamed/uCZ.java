/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uCZ extends ModuleType
{
    public static final uCZ Bub = new uCZ();
}
