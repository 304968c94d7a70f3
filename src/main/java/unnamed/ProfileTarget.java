package unnamed;

import com.drarovan.ramona.core.ProfileOption;

// What a profile is applied to: the option chosen for it, and the setting that option gives it.
public class ProfileTarget
{
    private final ProfileOption target;
    public int compressionLevel;

    public ProfileTarget(final ProfileOption target)
    {
        this.target = target;
    }

    public ProfileOption getTarget()
    {
        return target;
    }
}
