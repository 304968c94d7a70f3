/*
 * A persistent enum of four page-follow modes, each with a fixed numeric id and a name. All
 * constants report the same preference id and key. Each constant's owner descriptor starts as null
 * and is set once through setOwner.
 */
package unnamed;

public enum PageFollowMode implements com.drarovan.ramona.core.PersistentEnum
{
    FOLLOW_ANY_SELECTION(0, "follow_any_selection"),
    FOLLOW_DEVICE_SELECTION(1, "follow_device_selection"),
    FOLLOW_TRACK_SELECTION(2, "follow_track_selection"),
    PIN_TO_PROJECT(3, "pin_to_project");

    /**
     * Fixed ids 0–3, returned by getId; they are set in the declarations rather than taken from
     * the ordinal.
     */
    private final int id;
    private final String preferenceName;
    private EnumDescriptor owner;

    private PageFollowMode(int id, String name)
    {
        assert(name != null);
        assert(!name.isEmpty());
        this.id = id;
        this.preferenceName = name;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public String getName()
    {
        return preferenceName;
    }

    @Override
    public int getPreferenceId()
    {
        // Every constant returns this same value.
        return 4998;
    }

    @Override
    public String getPreferenceKey()
    {
        return "float_core.control_surface_remote_page_follow_mode";
    }

    @Override
    public EnumDescriptor getOwner()
    {
        return owner;
    }

    /**
     * Allowed once per constant, with a non-null descriptor; the asserts check this only when
     * assertions are enabled.
     */
    public void setOwner(EnumDescriptor owner)
    {
        assert(owner != null);
        assert(this.owner == null);
        this.owner = owner;
    }


}
