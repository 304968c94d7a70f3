/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class HPL extends ModuleType
{
    public static final HPL Bub = new HPL();
}
