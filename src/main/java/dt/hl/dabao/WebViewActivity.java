/*
 * Shows the URL passed in the "loadUrl" entry of the "webViewBundle" extra in a WebView.
 * JavaScript is on, caching is off and file-URL cross access is blocked. The page title becomes
 * the toolbar title. The back area steps back through page history before closing the screen, and
 * long presses are consumed. onDestroy detaches and destroys the WebView, and nulls the field that
 * onClick and onResume check.
 */
package dt.hl.dabao;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import xb.hz.xiabi.R;

public class WebViewActivity extends AppCompatActivity implements View.OnClickListener {


    private WebView mWebView;
    private String mLoadUrl;

    private LinearLayout ll_backLayout;
    private TextView mNavTitleView;

    private boolean isPause = false;
    /**
     * When true, the next onResume clears it and calls luckBack() in the loaded page.
     */
    private boolean isLuckBack = false;

    private String sppid;
    private FrameLayout ad_container;
    private boolean isinit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_llk);

        Intent intent = getIntent();
        // If the bundle is missing or loadUrl is empty, the views are still set up but no page is
        // loaded.
        Bundle bData = intent.getBundleExtra("webViewBundle");
        if (bData != null) {

            mLoadUrl = bData.getString("loadUrl", "");
        }

        // initView runs before loadUrl so that mWebView is bound and configured first. Its cookie
        // step also uses the mLoadUrl read above.
        initView();
        if (mLoadUrl == null || "".equals(mLoadUrl)) {
            return;
        }

        Map<String, String> extraHeaders = new HashMap<String, String>();
        if (isinit){
            extraHeaders.put("sppid", sppid);
        }
        mWebView.loadUrl(mLoadUrl, extraHeaders);
    }

    @Override
    public void onResume() {
        super.onResume();
        isPause = false;

        // The flag is cleared before the script call, so luckBack runs once for each time the flag
        // is set.
        if (isLuckBack) {
            isLuckBack = false;
            if (mWebView != null) {
                mWebView.loadUrl("javascript:luckBack()");
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isPause = true;
    }

    private void initView() {

        ll_backLayout = findViewById(R.id.ll_backLayout);
        ll_backLayout.setOnClickListener(this);
        mWebView = findViewById(R.id.webView);
        mNavTitleView = findViewById(R.id.tv_tool_bar_title);
        ad_container = findViewById(R.id.ad_container);

        initWebView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_backLayout) {
            // If the page has history, the back area goes back one page and hides a visible ad
            // container; otherwise it finishes the activity.
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();

                if (ad_container.getVisibility() == View.VISIBLE) {
                    ad_container.setVisibility(View.GONE);
                }
            } else {
                finish();
            }
        }
    }

    private void initWebView() {

        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        mWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        settings.setDefaultTextEncodingName("utf-8");
        //设置支持viewport
        settings.setUseWideViewPort(true);
        //自适应屏幕
        settings.setLoadWithOverviewMode(true);
        //不缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true); //缓存api
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//js打开网页
        settings.setAppCacheEnabled(false);   //不缓存
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                mNavTitleView.setText(title);
            }
        });


        CookieManager cookieManager = CookieManager.getInstance();
        String cookieVal = "sppid=" + sppid;

        // The cookie is stored for the page URL only when that URL is non-empty.
        if (mLoadUrl != null && !"".equals(mLoadUrl)) {
            cookieManager.setCookie(mLoadUrl, cookieVal);
        }

        // Lollipop and newer enable third-party cookies per WebView and flush them to storage.
        // Older versions create CookieSyncManager before calling getInstance and sync.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(mWebView, true);
            CookieManager.getInstance().flush();
        } else { // Below Lollipop
            CookieSyncManager.createInstance(this);
            CookieSyncManager.getInstance().sync();
        }


        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The default call returns false, so the WebView loads every clicked link itself.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });


        mWebView.setLongClickable(true);
        // Returning true consumes the long press, so the WebView's own long-press handling does
        // not run.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                try {
                    mNavTitleView.setText(title);
                } catch (Exception e) {
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mWebView != null) {
            // The WebView is removed from its parent before it is destroyed, and the field is then
            // set to null so later onClick or onResume calls skip it.
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }

            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
    }
}
