/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field jZF.
 */
package unnamed;

public class Jxs extends ModuleType
{
    public static final Jxs jZF = new Jxs();
}
