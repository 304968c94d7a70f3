/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Fsh.
 */
package unnamed;

public class KeQ extends ModuleType
{
    public static final KeQ Fsh = new KeQ();
}
