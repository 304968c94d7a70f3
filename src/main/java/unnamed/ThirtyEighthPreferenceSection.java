/*
 * NodeDescriptor subclass whose shared instance is kept in the static final field INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.NodeDescriptor;

public class ThirtyEighthPreferenceSection extends NodeDescriptor
{
    public static final ThirtyEighthPreferenceSection INSTANCE = new ThirtyEighthPreferenceSection();
}
