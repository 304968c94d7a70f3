/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field EiA.
 */
package unnamed;

public class Gdd extends ModuleType
{
    public static final Gdd EiA = new Gdd();
}
