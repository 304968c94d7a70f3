/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class bhJ extends ModuleType
{
    public static final bhJ jZF = new bhJ();
}
