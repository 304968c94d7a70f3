/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class HundredSixthPreferenceSection extends ModuleType
{
    public static final HundredSixthPreferenceSection INSTANCE = new HundredSixthPreferenceSection();
}
