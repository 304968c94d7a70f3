/*
 * A boolean, false at first; setTrue and setFalse store it and then pass it to every listener,
 * even when it is unchanged.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BooleanSetting {

    public boolean getValue() {
        return value;
    }

    public void setTrue() {
        setValue(true);
    }

    public void setFalse() {
        setValue(false);
    }

    private void setValue(boolean value) {
        this.value = value;
        // Looping over a copy lets a listener add or remove listeners during the call.
        for (Consumer<Object> listener : new ArrayList<>(listeners))
            listener.accept(value);
    }

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void removeListener(Consumer<Object> listener) {
        listeners.remove(listener);
    }

    private boolean value;
    private final List<Consumer<Object>> listeners = new ArrayList<>();
}
