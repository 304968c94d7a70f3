/*
 * Setting that holds a DisplayName. setName wraps a plain string with DisplayName.of, and both
 * paths end in the two-argument setValue with true.
 */
package unnamed;

public class NameSetting
extends ValueSetting
implements Nameable
{

    public static NameSetting create()
    {
        NameSetting setting = new NameSetting();
        setting.init();
        setting.finishInit();
        assert Validation.isValidSetting(setting.getState());
        return setting;
    }

    protected NameSetting()
    {
    }

    protected final void init()
    {
        initSetting();
    }

    @Override
    public void setName(String name)
    {
        setValue(DisplayName.of(name));
    }

    @Override
    public void setValue(DisplayName name)
    {
        setValue(name, true);
    }

}
