/*
 * NodeDescriptor subclass whose shared instance is kept in the static final field INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.NodeDescriptor;

public class TwentySixthPreferenceSection extends NodeDescriptor
{
    public static final TwentySixthPreferenceSection INSTANCE = new TwentySixthPreferenceSection();
}
