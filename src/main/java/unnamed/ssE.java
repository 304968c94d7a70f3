/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class ssE extends ModuleType
{
    public static final ssE Bub = new ssE();
}
