package app.jalrodex.listeners;

import app.lifecycle.ApplicationHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory for the running JalroDexApplication, which LocalePlugin.init registers.
 */
public final class JalroDexApplicationFactory extends Lambda implements Function0 {
    public static final JalroDexApplicationFactory instance = new JalroDexApplicationFactory();

    public JalroDexApplicationFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ApplicationHolder.application;
    }
}
