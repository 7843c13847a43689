package app.jalrodex.listeners;

import com.open.jack.jalrodex.LuncherActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory for LuncherActivity.LoginRepository; each invoke creates a new instance,
 * so the singleton holds no state.
 */
public final class LauncherActivityFactory extends Lambda implements Function0 {
    public static final LauncherActivityFactory instance = new LauncherActivityFactory();

    public LauncherActivityFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LuncherActivity.LoginRepository();
    }
}
