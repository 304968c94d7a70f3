/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wVS extends ModuleType
{
    public static final wVS Bub = new wVS();
}
