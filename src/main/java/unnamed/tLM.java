/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class tLM extends ModuleType
{
    public static final tLM Wwg = new tLM();
}
