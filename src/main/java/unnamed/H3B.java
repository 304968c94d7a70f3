/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class H3B extends ModuleType
{
    public static final H3B Bub = new H3B();
}
