/*
 * Subclass of NodeDescriptor exposing a shared instance in the static INSTANCE field.
 */
package unnamed;

import com.drarovan.flt.prefs.NodeDescriptor;

public class FiftyFifthPreferenceSection extends NodeDescriptor
{
    public static final FiftyFifthPreferenceSection INSTANCE = new FiftyFifthPreferenceSection();
}
