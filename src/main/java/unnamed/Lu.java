/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field B1i.
 */
package unnamed;

public class Lu extends ModuleType
{
    public static final Lu B1i = new Lu();
}
