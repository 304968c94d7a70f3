/*
 * Subclass of NodeDescriptor exposing one shared instance in the static INSTANCE field.
 */
package unnamed;

import com.drarovan.flt.prefs.NodeDescriptor;

public class FiftySeventhPreferenceSection extends NodeDescriptor
{
    public static final FiftySeventhPreferenceSection INSTANCE = new FiftySeventhPreferenceSection();
}
