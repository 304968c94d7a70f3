/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class zGJ extends ModuleType
{
    public static final zGJ Wwg = new zGJ();
}
