/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tXX extends ModuleType
{
    public static final tXX Bub = new tXX();
}
