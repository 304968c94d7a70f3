/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class oOd extends ModuleType
{
    public static final oOd Bub = new oOd();
}
