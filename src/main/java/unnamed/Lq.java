/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field jZF.
 */
package unnamed;

public class Lq extends ModuleType
{
    public static final Lq jZF = new Lq();
}
