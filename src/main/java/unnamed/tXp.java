/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tXp extends ModuleType
{
    public static final tXp Bub = new tXp();
}
