/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class pDF extends ModuleType
{
    public static final pDF Wwg = new pDF();
}
