/*
 * Application that creates its component manager at construction and, on the first onCreate,
 * fetches the component before the framework's onCreate runs.
 */
package ru.elrilia.binaryconverter;

import android.app.Application;

import di.ApplicationComponent;

import app.hilt.GeneratedComponent;

import ib.y_2;

import pa.g;

public final class LanraLiaApplication extends Application implements GeneratedComponent
{

    public final g
    componentManager = new g(new y_2(8, this));

    public boolean initialized = false;

    @Override
    public final Object generatedComponent() { return this.componentManager.d(); }


    @Override
    public final void onCreate()
    {
        // The flag limits the fetch to one call; the cast throws ClassCastException for a
        // non-ApplicationComponent, and getClass throws on null.
        if(!this.initialized)
        {
            this.initialized = true;
            ((ApplicationComponent) this.generatedComponent())
                    .getClass();
        }
        super.onCreate();
    }
}
