/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uil extends ModuleType
{
    public static final uil Bub = new uil();
}
