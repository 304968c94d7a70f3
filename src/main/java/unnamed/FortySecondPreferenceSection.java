/*
 * NodeDescriptor subclass from the prefs library; its shared instance is built when the class
 * initializes and is held in the static final INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.NodeDescriptor;

public class FortySecondPreferenceSection extends NodeDescriptor
{
    public static final FortySecondPreferenceSection INSTANCE = new FortySecondPreferenceSection();
}
