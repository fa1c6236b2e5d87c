package com.yandex.div.json.expressions;

/**
 * Stand-in for the expression type of MediaSource's values (a library not served here). Nothing
 * calls a member of it, so it has none.
 */
public interface Expression<T> {
}
