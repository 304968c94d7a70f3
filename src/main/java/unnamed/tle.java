/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tle extends ModuleType
{
    public static final tle Bub = new tle();
}
