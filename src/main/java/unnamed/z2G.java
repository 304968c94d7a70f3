/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class z2G extends ModuleType
{
    public static final z2G Bub = new z2G();
}
