/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tKP extends ModuleType
{
    public static final tKP Bub = new tKP();
}
