/*
 * ModuleType subclass; one instance built at class initialization, held in Fsh.
 */
package unnamed;

public class rET extends ModuleType
{
    public static final rET Fsh = new rET();
}
