/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uPC extends ModuleType
{
    public static final uPC Bub = new uPC();
}
