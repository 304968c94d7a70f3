/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Wwg.
 */
package unnamed;

public class Jp extends ModuleType
{
    public static final Jp Wwg = new Jp();
}
