package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.LuncherActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.io.IOException;

import testsupport.TestApp;

/**
 * Starts the app as a user would: the manifest's LAUNCHER activity, against the server stand-in,
 * then the screen it hands on to. Prints that screen's view tree with its texts and writes it to
 * target/start-screen.png. Run with: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Runs this class through JUnitCore, so the Robolectric runner still builds the sandbox when
     * the class is started as a program rather than by a test runner.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when every test passed, so a build step that runs this program
        // fails on any failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        // server() has to come before the launcher starts, because it sets bugserver.url, which
        // the app reads on first use in each sandbox.
        System.out.println("Server stand-in at " + TestApp.server().url());
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the activity declared as LAUNCHER. With none declared the
        // intent is null, and TestApp.start then fails on getComponent().
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = TestApp.start(launch);
        Activity screen = TestApp.startNext();
        // Only log lines whose tag is the launcher's simple class name are printed.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(launcher.getClass().getSimpleName())) {
            System.out.println(item.tag + ": " + item.msg);
        }
        // This is the last reply posted to the launcher's repository live data, and it is null
        // when no reply came in. The cast assumes that the launcher is a LuncherActivity.
        ResultBean<?> login = ((LuncherActivity) launcher).mViewModel.getRepository().getLiveData().getValue();
        System.out.println("silent login: " + (login == null ? "no reply" : login.getCode() + " " + login.getMessage()));
        System.out.println(launcher.getClass().getSimpleName() + " -> " + screen.getClass().getSimpleName() + ":");
        View root = screen.getWindow().getDecorView();
        print(root, "  ");
        // The bitmap takes the decor view's size as laid out by setup(), so the picture shows the
        // whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target folder, so that folder must already exist.
        // The try block closes the stream even when compress throws.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start-screen.png");
    }

    /**
     * Walks the tree depth first and adds two spaces of indent per level. An INVISIBLE or GONE
     * view is skipped together with its whole subtree.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry throws NotFoundException, and then the raw number
                // is printed instead of a name.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append('"');
            // The hint is added only to an empty field, so an empty field prints its class, its
            // id, two quotes, and then hint with the hint's text.
            if (text.getText().length() == 0 && text.getHint() != null) {
                line.append(" hint \"").append(text.getHint()).append('"');
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
