/*
 * Main activity that builds its component lazily, applies a splash theme, links a retained holder
 * into the component manager, collects stored settings into an observable state and installs
 * Compose content bound to that state. onDestroy clears the holder's extras that were set during
 * creation.
 */
package ru.elrilia.binaryconverter;

import app.datastore.c_2;
import app.datastore.i0_2;

import a9.v_2;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;

import app.ui2.ComposeContentInstaller;

import c1.s_2;

import c6.a_2;

import com.google.android.gms.internal.measurement.o4_2;

import app.di.FlagsComponent;
import app.di.LoadingState;
import di.StateCollector;
import app.di.StateViewModel;
import app.di.SuccessState;
import app.di.SwitchSupplier;

import g1.l1_2;
import g1.u_2;

import app.hilt.GeneratedComponent;

import i.h_2;
import i.i_2;

import ib.w_2;

import java.util.Objects;

import oa.e_2;

import pa.d_2;

import tb.b0_2;

public final class MainActivity extends i_2 implements GeneratedComponent
{
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public final v_2 viewModel;
    public volatile pa.b_2 component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        super();


        ((c_2) getSavedStateRegistry()).J("androidx:appcompat", new a_2(this));
        k(
                new h_2(this, 0));
        k(
                new h_2(this, 1));


        // The view model is resolved through v_2 from the StateViewModel class and three
        // SwitchSupplier instances, told apart by the indexes 0, 1 and 2.
        SwitchSupplier factoryProducer = new SwitchSupplier(0, this);
        viewModel = new v_2(
            w_2.a(StateViewModel.class),
            new SwitchSupplier(1, this),
            factoryProducer,
            new SwitchSupplier(2, this)
        );

    }

    @Override
    public final Object generatedComponent() { return getComponent().d(); }

    public final pa.b_2 getComponent()
    {
        // The volatile field and the re-check under componentLock make concurrent callers share a
        // single pa.b_2.
        if (this.component == null)
            synchronized (componentLock) {
                if (this.component == null)
                    this.component = new pa.b_2(this);
            }

        return this.component;
    }

    @Override
    public final v0_2 f()
    {
        v0_2 defaultFactory = super.f();
        // The returned factory combines the flags' keys, the default factory and a scope built
        // from the flags' parent and owner; requireNonNull throws if the default is null.
        FlagsComponent flags = (FlagsComponent) (oa.a_2) a.a_2.p(this
        , oa.a_2.class);
        sa.b_2 viewModelKeys = flags.createFlags();
        app.support.DataStoreScope componentBuilder = new app.support.DataStoreScope(8, flags.parent, flags.owner);
        return new e_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        app.support.DataStoreScope splashScreen;
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new i4.c_2(this);
        } else {
            splashScreen = new app.support.DataStoreScope(this);
        }
        // The theme is applied before initSavedStateHandleHolder, which runs the superclass
        // onCreate.
        splashScreen.applySplashTheme();
        initSavedStateHandleHolder(savedInstanceState);

        // The state starts as LOADING, and the pre-draw listener and the Compose content read this
        // same object.
        l1_2 settingsState = u_2.y(LoadingState.LOADING);
        // The collector is launched asynchronously, so it runs this check once, when it first
        // writes the loaded settings into the state.
        Runnable reviewCheck = () -> {
            if (settingsState.getValue() instanceof SuccessState) {
                SuccessState loaded = (SuccessState) settingsState.getValue();
                // For example, a counter of 9 launches nothing, while a counter of 10 or more
                // launches the s_2 job.
                if (loaded.settings.appLaunchCounter >= 10) {
                    b0_2.t(o0_2.f(this), null, new s_2(this, null, 2), 3);
                }
            }
        };
        // collect the stored settings into the state
        b0_2.t(o0_2.f(this), null, new StateCollector(this, settingsState, reviewCheck, null, 1), 3);
        splashScreen.attachPreDrawListener(new a9.a_2(7, settingsState));

        i0_2 content = new i0_2(11, this, settingsState);
        ComposeContentInstaller.setComposeContent(this, new o1.c_2(1966249486, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy; the holder stored in initSavedStateHandleHolder drops
        // its extras, and a null holder means none was linked.
        o4_2 holder = getComponent().p;
        if (holder != null) {
            holder.b = null;
        }
    }

    public final void initSavedStateHandleHolder(Bundle savedInstanceState) {
        // This calls the superclass onCreate, so onCreate must not call it again.
        super.onCreate(savedInstanceState);
        pa.b_2 componentManager = getComponent();
        pa.f_2 retainedManager = componentManager.o;
        o4_2 holder = ((d_2) pa.f_2.a(retainedManager.l, retainedManager.m).a(w_2.a(d_2.class))).c;
        componentManager.p = holder;
        // Extras are set only once: a holder that already has extras keeps them, and a holder
        // whose flag a is false leads to the qb.c_2.g call instead.
        if (holder.b == null) {
            l5.f_2 extras = componentManager.n.g();
            if (holder.a) {
                holder.b = extras;
                return;
            }
            qb.c_2.g("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }
}
