/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wAP extends ModuleType
{
    public static final wAP Bub = new wAP();
}
