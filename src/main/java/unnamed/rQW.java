/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class rQW extends ModuleType
{
    public static final rQW Wwg = new rQW();
}
