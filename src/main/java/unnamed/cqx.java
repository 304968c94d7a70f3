/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class cqx extends ModuleType
{
    public static final cqx IWX = new cqx();
}
