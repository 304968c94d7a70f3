/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class jIr extends ModuleType
{
    public static final jIr jZF = new jIr();
}
