/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class odR extends ModuleType
{
    public static final odR Bub = new odR();
}
