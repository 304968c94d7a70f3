/*
 * A NodeDescriptor with no members of its own, shared through INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.NodeDescriptor;

public class SeventhPreferenceSection extends NodeDescriptor
{
    public static final SeventhPreferenceSection INSTANCE = new SeventhPreferenceSection();
}
