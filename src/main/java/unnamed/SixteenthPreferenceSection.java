/*
 * A NodeDescriptor with no members of its own, shared through INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.NodeDescriptor;

public class SixteenthPreferenceSection extends NodeDescriptor
{
    public static final SixteenthPreferenceSection INSTANCE = new SixteenthPreferenceSection();
}
