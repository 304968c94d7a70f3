/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class sNS extends ModuleType
{
    public static final sNS Wwg = new sNS();
}
