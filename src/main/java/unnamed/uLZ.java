/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uLZ extends ModuleType
{
    public static final uLZ Bub = new uLZ();
}
