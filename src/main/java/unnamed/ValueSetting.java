package unnamed;

public abstract class ValueSetting
{

    private InitState state;
    private Object value;

    protected void initSetting()
    {
        state = InitState.INITIALIZED;
    }

    protected void finishInit()
    {
        state = InitState.FINISHED;
    }

    public InitState getState()
    {
        return state;
    }

    public Object getValue()
    {
        return value;
    }

    // Nothing listens to a setting here, so the flag is not read.
    public void setValue(Object value, boolean flag)
    {
        this.value = value;
    }
}
