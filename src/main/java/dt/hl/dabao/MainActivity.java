/*
 * Home screen whose four buttons share one click listener. Feedback starts FaceBackActivity and
 * tips shows a TipsDialog. Privacy and agreement read a URL that the preferences hold under a
 * Constants key, then pass it to WebViewActivity in a bundle.
 */
package dt.hl.dabao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import dt.hl.dabao.utils.SharePManager;
import xb.hz.xiabi.R;

/**
 * Home: feedback, the privacy policy and user agreement that the splash stored, and the tips.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_feedback).setOnClickListener(this);
        findViewById(R.id.btn_privacy).setOnClickListener(this);
        findViewById(R.id.btn_agreement).setOnClickListener(this);
        findViewById(R.id.btn_tips).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_feedback) {
            startActivity(new Intent(this, FaceBackActivity.class));
        } else if (id == R.id.btn_privacy) {
            openWeb(Constants.SP_URL_PRIVACY);
        } else if (id == R.id.btn_agreement) {
            openWeb(Constants.SP_URL_AGREEMENT);
        } else if (id == R.id.btn_tips) {
            new TipsDialog(this).show();
        }
    }

    private void openWeb(String urlKey) {
        Bundle bundle = new Bundle();
        // SharePManager.initContext must have run earlier, or getPreferences has no context. A key
        // that was never stored gives an empty URL. The "webViewBundle" extra holding "loadUrl" is
        // the layout WebViewActivity reads, so both names must match there.
        bundle.putString("loadUrl", SharePManager.getInstance().getPreferences().getString(urlKey, ""));
        startActivity(new Intent(this, WebViewActivity.class).putExtra("webViewBundle", bundle));
    }
}
