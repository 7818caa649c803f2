package com.gartanex.DefaultMusicPlayer.event;

/**
 * Posted on the EventBus when a playlist was created.
 */
public class PlaylistsChangedEvent {
}
