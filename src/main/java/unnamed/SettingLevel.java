/*
 * Enum with the single level MAJOR, passed to SettingsGroup.getBoolean.
 */
package unnamed;

public enum SettingLevel
{
    MAJOR
}
