package unnamed;

// How far a model object's two-step construction (init, then finishInit) has got.
public enum InitState
{
    INITIALIZED,
    FINISHED
}
