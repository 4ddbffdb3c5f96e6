/*
 * Adds no members; a ScopedProvider is simply an a_2 under another name.
 */
package app.di.scoped;

import ta.a_2;

public interface ScopedProvider extends a_2 {}
