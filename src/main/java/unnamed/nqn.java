/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class nqn extends ModuleType
{
    public static final nqn IWX = new nqn();
}
