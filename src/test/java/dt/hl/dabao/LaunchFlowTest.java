/*
 * Robolectric tests of the launch flow. Each test starts AppInfoServer on a free loopback port and
 * stores its address as the interface domain, which the splash's /app/info request then uses. The
 * reply arrives on xUtils threads, so await idles the main looper until the expected result shows.
 * The tests drive the consent dialog, consent already given, empty and failed replies, the home
 * buttons, and host choice in Constants.getHOST. All of them share the SharePManager singleton's
 * preferences through prefs().
 */
package dt.hl.dabao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import backend.AppInfoServer;
import dt.hl.dabao.dialog.PrivacyLaoLaiKanDialog;
import dt.hl.dabao.utils.SharePManager;
import xb.hz.xiabi.R;

/** The launch against the backend stand-in, the consent dialog and the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {
    /**
     * Started for every test and stopped in stopBackend.
     */
    private HttpServer server;
    private String base;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port.
        server = AppInfoServer.start(0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // This must come before prefs(), whose getPreferences needs the context set here.
        SharePManager.getInstance().initContext(RuntimeEnvironment.getApplication());
        // commit returns only after the write, so the domain is stored before the splash starts.
        prefs().edit().putString(Constants.SP_APP_INTERFACE_DOMAIN, base).commit();
    }

    @After
    public void stopBackend() {
        // stop(0) closes at once without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void consentShownThenAgreeOpensHome() {
        // setup runs create, start, resume and visible. The request it sends answers later, so the
        // dialog is awaited, not expected at once.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = awaitPrivacyDialog();
        // These show that the reply's protocolUrl and userAgreement were stored in the preferences
        // by the time the dialog appeared.
        assertEquals(base + "/privacy", prefs().getString(Constants.SP_URL_PRIVACY, null));
        assertEquals(base + "/agreement", prefs().getString(Constants.SP_URL_AGREEMENT, null));

        dialog.findViewById(R.id.tv_service_agreement).performClick();
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The link carries the reply's serviceAgreementUrl in the same bundle layout
        // MainActivity.openWeb uses.
        assertEquals(base + "/service", web.getBundleExtra("webViewBundle").getString("loadUrl"));

        // Agreeing stores consent and marks the first open done (getFirstopen drops from 1 to 0),
        // then starts MainActivity and finishes the splash.
        dialog.findViewById(R.id.btn_agree).performClick();
        assertTrue(SharePManager.getInstance().isAgreePrivacy());
        assertEquals(0, SharePManager.getInstance().getFirstopen());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backIsConsumedAndCloseFinishesSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = awaitPrivacyDialog();
        // Both halves of the Back press are sent because a Dialog acts on key up. The dialog
        // staying open shows that Back was consumed.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());

        // Close leaves consent false and finishes the splash without starting any other activity.
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(SharePManager.getInstance().isAgreePrivacy());
        assertTrue(splash.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void consentAlreadyGivenGoesHome() {
        SharePManager.getInstance().setAgreePrivacy(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // await allows the finish to come after setup returns.
        await(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Robolectric resets its dialog record between tests, so null means this launch showed no
        // dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void emptyOrFailedReplyShowsNetworkError() throws Exception {
        // Each status gets its own server that answers with no body. A 200 with nothing in it and
        // a 500 must both end in the same network-error toast and leave the splash open.
        for (int status : new int[]{200, 500}) {
            HttpServer reply = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            reply.createContext("/", exchange -> {
                // A length of -1 means the response has no body at all.
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
            });
            reply.start();
            try {
                // Clears the toast from the previous round, so await waits for this round's own
                // toast.
                ShadowToast.reset();
                // Overrides the domain stored in startBackend, so the splash sends its request to
                // this server.
                prefs().edit().putString(Constants.SP_APP_INTERFACE_DOMAIN, "http://127.0.0.1:" + reply.getAddress().getPort()).commit();
                SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
                await(() -> ShadowToast.getTextOfLatestToast() != null);
                assertEquals("网络错误，请稍后重试！", ShadowToast.getTextOfLatestToast());
                assertFalse(splash.isFinishing());
            } finally {
                // Stopped in finally, so a failed assertion still frees the port.
                reply.stop(0);
            }
        }
    }

    @Test
    public void homeEntriesOpenTheirPages() {
        // Stored by hand because MainActivity reads these URLs from the preferences and no splash
        // ran in this test.
        prefs().edit().putString(Constants.SP_URL_PRIVACY, base + "/privacy")
                .putString(Constants.SP_URL_AGREEMENT, base + "/agreement").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Each click is checked right after it, since nextStarted removes the oldest recorded
        // intent.
        main.findViewById(R.id.btn_feedback).performClick();
        assertEquals(FaceBackActivity.class.getName(), nextStarted().getComponent().getClassName());
        main.findViewById(R.id.btn_privacy).performClick();
        assertEquals(base + "/privacy", nextStarted().getBundleExtra("webViewBundle").getString("loadUrl"));
        main.findViewById(R.id.btn_agreement).performClick();
        assertEquals(base + "/agreement", nextStarted().getBundleExtra("webViewBundle").getString("loadUrl"));
        main.findViewById(R.id.btn_tips).performClick();
        // The tips dialog is shown, not started, so it is read from ShadowDialog rather than from
        // the intent queue.
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipsDialog);
    }

    @Test
    public void storedDomainWinsOverStaticDomainByPosition() {
        // With no stored domain the host is STATIC_FINAL_DOMIN_RELEASE. A stored index of 2
        // switches it to STATIC_FINAL_DOMIN_ONLY. A stored interface domain then wins over both.
        prefs().edit().remove(Constants.SP_APP_INTERFACE_DOMAIN).commit();
        assertEquals(Constants.STATIC_FINAL_DOMIN_RELEASE, Constants.getHOST());
        prefs().edit().putInt(Constants.SP_APP_STATIC_FINAL_DOMAIN, 2).commit();
        assertEquals(Constants.STATIC_FINAL_DOMIN_ONLY, Constants.getHOST());
        prefs().edit().putString(Constants.SP_APP_INTERFACE_DOMAIN, base).commit();
        assertEquals(base, Constants.getHOST());
    }

    private static SharedPreferences prefs() {
        return SharePManager.getInstance().getPreferences();
    }

    private static Intent nextStarted() {
        // Reads the intents recorded by the application's shadow, which are the ones the
        // activities and dialogs in the test started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Dialog awaitPrivacyDialog() {
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The type check keeps any other dialog from passing for the consent dialog.
        assertTrue(dialog instanceof PrivacyLaoLaiKanDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** The reply arrives on xUtils' threads: idle the main looper until it has been handled. */
    private static void await(BooleanSupplier done) {
        // Up to 300 rounds of 20 ms, about 6 s. Each round runs the tasks the network threads
        // posted to the main looper and then checks again.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Checked again after the loop, so a timeout fails here.
        assertTrue(done.getAsBoolean());
    }
}
