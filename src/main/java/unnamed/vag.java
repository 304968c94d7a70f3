/*
 * ModuleType subclass; one instance built at class initialization, held in IWX.
 */
package unnamed;

public class vag extends ModuleType
{
    public static final vag IWX = new vag();
}
