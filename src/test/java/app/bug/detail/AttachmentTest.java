/*
 * Robolectric tests of a bug's attachment tab, each run against the test server through TestApp.
 * Every test builds its own project and bug through BugDetailTest.openDetail and uses
 * System.nanoTime in the name so runs share no data. Each then drives the tab's list, the edit
 * screen's add button, the picker's result listener and the confirm dialog. attach puts files on
 * the server before the screen opens; uris and row read the list's adapter data and its row views.
 */
package app.bug.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.request.SingleRequest;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.jalrodex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bug.network.BugRepository;
import app.dialog.LoadingManager;
import testsupport.TestApp;

/** A bug's attachments: the list with thumbnails, adding picked files, the preview and deleting. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentTest {

    @Test
    public void theAttachmentTabShowsEachFileWithItsThumbnailFromTheServer() throws Exception {
        // The fourth argument makes openDetail attach icon.png, which attach stores with the text
        // "content of icon.png".
        AppCompatActivity detail = BugDetailTest.openDetail("Attachments " + System.nanoTime(), "Broken icon", "see", "icon.png");

        // Index 1 is the Attachments tab; the tab order is Comments, Attachments, History.
        BaseGeneralRecyclerFragment<?, ?, ?> page = BugDetailTest.tabPage(detail, 1);

        assertEquals(List.of("icon.png"), uris(page));
        ImageView thumbnail = row(page, 0).findViewById(R.id.imgAttachment);
        // The thumbnail loads later, so this waits until a drawable is set.
        TestApp.await(thumbnail::getDrawable);
        // The address Glide loaded the thumbnail from serves the file.
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        // The ImageView's Glide tag holds the request, and its private model field is the URL
        // string; fetching that URL from the server must give the file's text.
        assertEquals("content of icon.png", TestApp.served((String) model.get(thumbnail.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))));
    }

    @Test
    public void filesPickedOnTheEditScreenAreUploadedAttachedAndListed() throws IOException {
        AppCompatActivity edit = BugDetailTest.openEdit(BugDetailTest.openDetail("Add attachment " + System.nanoTime(), "Bad export", "see the files"));
        BaseGeneralRecyclerFragment<?, ?, ?> page = BugDetailTest.tabPage(edit, 1);
        // The add button is clicked first, so the picker's result listener is in place when the
        // result is delivered.
        BugDetailTest.addButton(edit).performClick();
        // No gallery here: the files arrive at the result callback as a user's choice would.
        PictureSelectionConfig.listener.onResult(Arrays.asList(TestApp.picked("export.png", "first"), TestApp.picked("chart.png", "second")));

        // The upload and attach finish later, so this polls until two rows are listed; await keeps
        // waiting while the lambda returns null.
        TestApp.await(() -> uris(page).size() == 2 ? Boolean.TRUE : null);
        List<String> contents = new ArrayList<>();
        for (String uri : uris(page)) {
            // Each uri is a key under the server's api/BUG/oss/ path, and fetching it gives the
            // text the file was picked with.
            contents.add(TestApp.served(TestApp.server().url() + "api/BUG/oss/" + uri));
        }
        // Sorting in natural order makes the check hold whatever order the list gives the two
        // files in.
        contents.sort(null);
        assertEquals(List.of("first", "second"), contents);
    }

    @Test
    public void aFileThatCannotBeSentEndsTheLoadingAndAttachesNothing() throws IOException {
        AppCompatActivity edit = BugDetailTest.openEdit(BugDetailTest.openDetail("Failed upload " + System.nanoTime(), "Lost file", "see"));
        BaseGeneralRecyclerFragment<?, ?, ?> page = BugDetailTest.tabPage(edit, 1);
        BugDetailTest.addButton(edit).performClick();
        // picked writes a file, and deleting it leaves a path that cannot be read, so the upload
        // fails.
        LocalMedia gone = TestApp.picked("gone.png", "");
        new File(gone.getPath()).delete();

        PictureSelectionConfig.listener.onResult(List.of(gone));

        // A failed upload must still clear the loading dialog.
        TestApp.await(() -> LoadingManager.dialog == null ? Boolean.TRUE : null);
        // Refreshing from the server and waiting for the load to end makes the empty list reflect
        // what the server holds, not just the list as it was before.
        page.onRefresh2();
        TestApp.await(() -> page.refreshLayout.loading ? null : Boolean.TRUE);
        assertEquals(List.of(), uris(page));
    }

    @Test
    public void aPickThatResolvesToNoFileEndsTheLoadingAndAttachesNothing() throws IOException {
        AppCompatActivity edit = BugDetailTest.openEdit(BugDetailTest.openDetail("Unresolved pick " + System.nanoTime(), "No file", "see"));
        BaseGeneralRecyclerFragment<?, ?, ?> page = BugDetailTest.tabPage(edit, 1);
        BugDetailTest.addButton(edit).performClick();
        // A content URI with no media behind it, so resolving the pick yields no file path.
        LocalMedia unresolved = new LocalMedia();
        unresolved.setPath("content://media/external/images/media/404");

        PictureSelectionConfig.listener.onResult(List.of(unresolved));

        TestApp.await(() -> LoadingManager.dialog == null ? Boolean.TRUE : null);
        assertEquals(List.of(), uris(page));
    }

    @Test
    public void aTapOpensTheFileFromTheServerInTheWebView() throws IOException {
        AppCompatActivity detail = BugDetailTest.openDetail("Preview " + System.nanoTime(), "Odd log", "see", "trace.txt");
        row(BugDetailTest.tabPage(detail, 1), 0).performClick();

        // The tap starts a new activity, which startNext returns.
        Activity web = TestApp.startNext();

        // The WebView is the first child of the webView container; the URL it last loaded must
        // serve the file's text.
        WebView view = (WebView) ((ViewGroup) web.findViewById(R.id.webView)).getChildAt(0);
        assertEquals("content of trace.txt", TestApp.served(shadowOf(view).getLastLoadedUrl()));
    }

    @Test
    public void aLongPressOnTheEditScreenDeletesTheAttachmentAndOnTheDetailDoesNothing() throws IOException {
        AppCompatActivity detail = BugDetailTest.openDetail("Delete attachment " + System.nanoTime(), "Old screenshot", "see", "old.png");
        // On the detail screen, a long press must open no dialog.
        row(BugDetailTest.tabPage(detail, 1), 0).performLongClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        BaseGeneralRecyclerFragment<?, ?, ?> page = BugDetailTest.tabPage(BugDetailTest.openEdit(detail), 1);
        // On the edit screen, the same press asks for confirmation, and confirming deletes the
        // attachment.
        row(page, 0).performLongClick();
        TestApp.confirm();

        TestApp.await(() -> uris(page).isEmpty() ? Boolean.TRUE : null);
    }

    @Test
    public void deletingAnAttachmentRemovedMeanwhileGivesTheServersMessage() throws IOException {
        AppCompatActivity detail = BugDetailTest.openDetail("Gone attachment " + System.nanoTime(), "Twice", "see", "twice.png");
        BaseGeneralRecyclerFragment<?, ?, ?> page = BugDetailTest.tabPage(BugDetailTest.openEdit(detail), 1);
        // The attachment's id comes from the adapter data; it is used both to delete the
        // attachment directly and to build the expected message.
        long id = ((AttachmentBean) page.getMAdapter().getDatas().get(0)).getId();
        // Deleting through the repository first leaves the row on screen while the server no
        // longer has the attachment.
        TestApp.call(done -> BugRepository.getInstance().deleteAttachment2(new com.open.jack.common.network.BasePostBean(id), done));

        row(page, 0).performLongClick();
        TestApp.confirm();

        // The toast must carry the server's message for the missing id.
        TestApp.toast("No such attachment: " + id);
    }

    /** Uploads a file named name (its text says so) and attaches it to the bug, through the app's repository. */
    static void attach(long bugId, String name) throws IOException {
        // A one-element array lets the anonymous listener hand the key back out.
        String[] key = new String[1];
        BugRepository.getInstance().uploadFile2(name, TestApp.picked(name, "content of " + name).getPath(), new app.bug.display.ResultListener() {
            @Override
            public void onDone() {
            }

            @Override
            public void onResult(String uploaded) {
                // Only the uploaded key is kept; onDone is empty, and the wait below depends on
                // the key alone.
                key[0] = uploaded;
            }
        });
        // Blocks until onResult has set the key, then links that key to the bug.
        TestApp.await(() -> key[0]);
        TestApp.call(done -> BugRepository.getInstance().uploadAttachment(bugId, key[0], done));
    }

    static List<String> uris(BaseGeneralRecyclerFragment<?, ?, ?> page) {
        // Reads the adapter's data in its order, not the row views.
        List<String> uris = new ArrayList<>();
        for (Object attachment : page.getMAdapter().getDatas()) {
            uris.add(((AttachmentBean) attachment).getUri());
        }
        return uris;
    }

    static View row(BaseGeneralRecyclerFragment<?, ?, ?> page, int n) {
        // The rows are read first so that the child views exist for getChildAt; the returned texts
        // are not used.
        TestApp.rows(page.getRecyclerView());
        return page.getRecyclerView().getChildAt(n);
    }
}
