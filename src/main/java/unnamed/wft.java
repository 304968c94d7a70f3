/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wft extends ModuleType
{
    public static final wft Bub = new wft();
}
