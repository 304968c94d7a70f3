/*
 * A BooleanSetting whose value is fixed at construction; getBoolValue returns that same value on
 * every call.
 */
package unnamed;

public class SimpleBooleanSetting implements BooleanSetting
{
    private final boolean value;

    public SimpleBooleanSetting(final boolean value)
    {
        this.value = value;
    }

    @Override
    public boolean getBoolValue()
    {
        return value;
    }
}
