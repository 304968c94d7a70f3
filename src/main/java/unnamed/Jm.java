/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field jZF.
 */
package unnamed;

public class Jm extends ModuleType
{
    public static final Jm jZF = new Jm();
}
