/*
 * Robolectric tests of three screens that need no server. They cover the feedback form's checks
 * and delayed success, WebViewActivity loading a bundled URL, showing the page title and stepping
 * back, and the tips dialog opened from home. ShadowWebView records loads and lets the test set
 * canGoBack and fire the title callback by hand.
 */
package dt.hl.dabao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import xb.hz.xiabi.R;

/** The feedback page, the web page and the tips dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void feedbackChecksBothFieldsThenConfirms() {
        FaceBackActivity page = Robolectric.buildActivity(FaceBackActivity.class).setup().get();
        assertEquals("意见反馈", page.getSupportActionBar().getTitle());
        EditText feedback = page.findViewById(R.id.et_face_back);
        EditText contact = page.findViewById(R.id.et_contact);
        TextView submit = page.findViewById(R.id.tv_feed_ad);

        // Fields are checked in order. An empty feedback is reported first, then an empty contact,
        // each as a toast.
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        feedback.setText("好用");
        submit.performClick();
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        contact.setText("123");
        submit.performClick();
        // Success comes 500 ms after the click. At 499 ms the last toast is still the contact
        // warning. One more millisecond brings the success toast, with both fields cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", feedback.getText().toString());
        assertEquals("", contact.getText().toString());

        // The toolbar's home item finishes the page.
        page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(page.isFinishing());
    }

    @Test
    public void webPageLoadsShowsTitleAndStepsBack() {
        Bundle bundle = new Bundle();
        bundle.putString("loadUrl", "http://127.0.0.1/privacy");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("webViewBundle", bundle)).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("http://127.0.0.1/privacy", shadow.getLastLoadedUrl());

        // Robolectric loads no real page, so the title callback is called directly to check that
        // it reaches the toolbar title.
        shadow.getWebChromeClient().onReceivedTitle(webView, "隐私政策");
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_tool_bar_title)).getText().toString());

        // With history, the back layout calls goBack once and keeps the page. Without history, the
        // same click finishes the page.
        shadow.setCanGoBack(true);
        page.findViewById(R.id.ll_backLayout).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadow.setCanGoBack(false);
        page.findViewById(R.id.ll_backLayout).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void webPageWithoutUrlLoadsNothing() {
        // Without the webViewBundle extra, the page still opens but loads no URL.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertNull(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void tipsFromHomeIgnoreTouchOutside() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_tips).performClick();
        TipsDialog tips = (TipsDialog) ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        // The tips text is not empty, and a touch outside does not dismiss the dialog.
        assertFalse(((TextView) tips.findViewById(R.id.tipsLog)).getText().toString().isEmpty());
        assertFalse(shadowOf(tips).isCancelableOnTouchOutside());
    }
}
