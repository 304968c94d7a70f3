/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class GET extends ModuleType
{
    public static final GET Bub = new GET();
}
