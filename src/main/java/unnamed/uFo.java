/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uFo extends ModuleType
{
    public static final uFo Bub = new uFo();
}
