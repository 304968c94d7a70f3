/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uXA extends ModuleType
{
    public static final uXA Bub = new uXA();
}
