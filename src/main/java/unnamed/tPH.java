/*
 * ModuleType subclass; one instance built at class initialization, held in jZF.
 */
package unnamed;

public class tPH extends ModuleType
{
    public static final tPH jZF = new tPH();
}
