package app.jalrodex.listeners;

import com.open.jack.jalrodex.JalroDexApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory; the shared instance can be reused because each invoke builds a new
 * JalroDexApplication.
 */
public final class JalroDexApplicationFactory extends Lambda implements Function0 {
    public static final JalroDexApplicationFactory instance = new JalroDexApplicationFactory();

    public JalroDexApplicationFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new JalroDexApplication();
    }
}
