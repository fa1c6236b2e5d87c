package app.media

/**
 * What a MediaSource does when it is used. Nothing reads a member of it.
 */
interface Action
