package unnamed;

// The feature flags of one named module.
public class PreferenceStore
{
    private final SettingsGroup settings = new SettingsGroup();

    public SettingsGroup getSettings()
    {
        return settings;
    }
}
