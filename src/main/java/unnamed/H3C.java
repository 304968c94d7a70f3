/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class H3C extends ModuleType
{
    public static final H3C Bub = new H3C();
}
