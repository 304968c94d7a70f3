/*
 * A NodeDescriptor subclass that exposes one shared instance through its static INSTANCE field.
 */
package unnamed;

import com.drarovan.flt.prefs.NodeDescriptor;

public class NinetyThirdPreferenceSection extends NodeDescriptor
{
    public static final NinetyThirdPreferenceSection INSTANCE = new NinetyThirdPreferenceSection();
}
