/*
 * Process-wide language setting kept in one static instance, which init creates and getInstance
 * returns. setLocale updates the in-memory Locale and saves its language tag, and refresh reads
 * the tag back. getLocale turns ROOT into the device locale, and attach writes the result into a
 * context's resources and the JVM default. Call init before getInstance, and call refresh to load
 * a saved choice.
 */
package app.locale.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The language chosen in the app, kept in SharedPreferences. Locale.ROOT is the automatic choice
 * and follows the system language. attach applies the language to a context's resources.
 */
public final class LanguageManager {
    /**
     * Written only by init; a second init replaces it, and the new instance starts back at ROOT.
     */
    public static LanguageManager instance;

    public final Application application;
    /**
     * Starts as ROOT, the automatic choice; the saved tag is not read here, only by refresh.
     */
    public Locale locale = Locale.ROOT;

    public LanguageManager(Application application) {
        this.application = application;
    }

    public static final void init(Application application) {
        instance = new LanguageManager(application);
    }

    public static final LanguageManager getInstance() {
        // Without init there is no fallback, so the IllegalStateException below is thrown.
        if (instance != null) {
            return instance;
        } else {
            throw new IllegalStateException("LanguageManager should be initialized first, please check you are already LocalePlugin.init(...) in application");
        }
    }

    public final SharedPreferences preferences() {
        // A private preferences file named locale, shared by refresh and setLocale.
        return application.getSharedPreferences("locale", Context.MODE_PRIVATE);
    }

    // Reads the stored choice again.
    public final void refresh() {
        // A missing key falls back to ROOT's tag, und, which forLanguageTag maps back to ROOT, so
        // having no saved choice means automatic. A saved fr-FR gives the Locale fr_FR.
        locale = Locale.forLanguageTag(preferences().getString("language", Locale.ROOT.toLanguageTag()));
    }

    public final Locale getLocale(Context context) {
        // With ROOT this returns the device locale from the system resources, otherwise the choice
        // itself; the context argument is not read.
        return Locale.ROOT.equals(locale) ? Resources.getSystem().getConfiguration().locale : locale;
    }

    public final LanguageManager setLocale(Locale locale) {
        // The field is set first, so getLocale sees the new choice at once even though apply()
        // writes the file asynchronously. Nothing is attached here; callers must use attach or
        // apply.
        this.locale = locale;
        preferences().edit().putString("language", locale.toLanguageTag()).apply();
        return this;
    }

    public final void attach(Context context) {
        Locale target = getLocale(context);
        // Also sets the JVM default, so Locale-based formatting follows the chosen language.
        Locale.setDefault(target);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(target);
        // Changes this context's Resources in place, so strings loaded afterwards use the target
        // locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    // Applies the chosen language and starts intent as a new task, so every screen is built again.
    public final void apply(Context context, Intent intent) {
        // The application is attached, not the passed context, so application-level resources are
        // switched before the relaunched task builds its activities.
        attach(application);
        ActivityHelper.getInstance().launch(context, intent);
    }
}
