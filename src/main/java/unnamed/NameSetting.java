package unnamed;

public class NameSetting
extends ValueSetting
implements Nameable
{

    public static NameSetting create()
    {
        NameSetting namesetting = new NameSetting();
        namesetting.init();
        namesetting.finishInit();
        assert Validation.isValidSetting(namesetting.getState());
        return namesetting;
    }

    protected NameSetting()
    {
    }

    protected final void init()
    {
        initSetting();
    }

    @Override
    public void setName(String s)
    {
        setValue(DisplayName.of(s));
    }

    @Override
    public void setValue(DisplayName name)
    {
        setValue(name, true);
    }

}
