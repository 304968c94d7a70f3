/*
 * Holds a setting and an array of choices, plus a display mode and icon and label providers that
 * are set after creation. The constructor is private, so create is the way to build one; each
 * provider maps a choice object to a StringDisplayValue.
 */
package unnamed;

import java.util.function.Function;

/** A selector between a few values of a setting, each shown by an icon and a label. */
public class ChoiceWidget extends Widget {

    public static ChoiceWidget create(com.drarovan.ramona.core.BooleanSetting setting, Object[] choices) {
        return new ChoiceWidget(setting, choices);
    }

    private ChoiceWidget(com.drarovan.ramona.core.BooleanSetting setting, Object[] choices) {
        this.setting = setting;
        // Stores the caller's array itself, so later changes to that array show here.
        this.choices = choices;
    }

    public void setDisplayMode(ChoiceDisplayMode displayMode) {
        this.displayMode = displayMode;
    }

    public void setIconProvider(Function<Object, StringDisplayValue> iconProvider) {
        this.iconProvider = iconProvider;
    }

    public void setLabelProvider(Function<Object, StringDisplayValue> labelProvider) {
        this.labelProvider = labelProvider;
    }

    final com.drarovan.ramona.core.BooleanSetting setting;
    final Object[] choices;
    /**
     * Null until setDisplayMode is called; both providers likewise start null.
     */
    ChoiceDisplayMode displayMode;
    Function<Object, StringDisplayValue> iconProvider;
    Function<Object, StringDisplayValue> labelProvider;
}
