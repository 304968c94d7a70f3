/*
 * ModuleType subclass; one instance built at class initialization, held in B1i.
 */
package unnamed;

public class v2F extends ModuleType
{
    public static final v2F B1i = new v2F();
}
