/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class JRD extends ModuleType
{
    public static final JRD Bub = new JRD();
}
