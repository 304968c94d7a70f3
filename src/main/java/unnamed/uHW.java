/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uHW extends ModuleType
{
    public static final uHW Bub = new uHW();
}
