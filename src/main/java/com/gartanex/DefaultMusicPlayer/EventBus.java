/*
 * Holds one shared Otto Bus in a static field, and getInstance always returns that same object.
 */
package com.gartanex.DefaultMusicPlayer;

import com.squareup.otto.Bus;

/**
 * The app's one event bus.
 */
public class EventBus extends Bus {
    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }
}
