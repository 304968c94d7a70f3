/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uJr extends ModuleType
{
    public static final uJr Bub = new uJr();
}
