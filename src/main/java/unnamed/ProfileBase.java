package unnamed;

import com.drarovan.ramona.core.ProfileOption;

// The base of the profile types: a profile offers its options and applies the chosen one to a target.
public abstract class ProfileBase extends ModuleType
{
    protected ProfileBase(final String name, final int id)
    {
        super(name, id);
    }

    protected abstract void applyProfile(ProfileTarget target);

    public abstract ProfileOption[] getOptions();
}
