package unnamed;

public class SettingsGroup
{
    // No flag is set in this library: each answers the default it is handed.
    public boolean getBoolean(final String name, final SettingLevel level, final boolean defaultValue, final String detail)
    {
        // name, level and detail are never read.
        return defaultValue;
    }
}
