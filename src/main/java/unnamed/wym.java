/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wym extends ModuleType
{
    public static final wym Bub = new wym();
}
