/*
 * Marker interface that adds no members to a_2; DoubleCheck.provider accepts it.
 */
package app.inject;

import ta.a_2;

public interface ScopedProvider extends a_2
{
}
