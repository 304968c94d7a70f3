/*
 * A ModuleType whose static INSTANCE field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class NinetyFifthPreferenceSection extends ModuleType
{
    public static final NinetyFifthPreferenceSection INSTANCE = new NinetyFifthPreferenceSection();
}
