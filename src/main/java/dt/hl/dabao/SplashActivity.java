/*
 * Launch screen that initializes the xUtils HTTP library and SharePManager, then asks the server
 * whether to show the privacy agreement. It posts an AES-encrypted JSON body with an sppid header
 * to the /app/info path on the current host. If the reply succeeds, asks for the protocol, and the
 * user has not agreed yet, three agreement URLs are saved and a privacy dialog is shown. Otherwise
 * the app goes straight to MainActivity. Agreeing records consent and first-open, then opens
 * MainActivity; closing records refusal and finishes.
 */
package dt.hl.dabao;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zenreren.adsdk.utils.GsonUtils;

import dt.hl.dabao.dialog.PrivacyLaoLaiKanDialog;
import dt.hl.dabao.net.EquipmentResponse;
import dt.hl.dabao.net.NetRequestUtil;
import dt.hl.dabao.net.PrivacyRequest;
import dt.hl.dabao.utils.AES;
import dt.hl.dabao.utils.SharePManager;
import dt.hl.dabao.utils.SppidUtils;

import org.xutils.http.RequestParams;
import org.xutils.x;

import xb.hz.xiabi.R;

public class SplashActivity extends AppCompatActivity {
    private PrivacyLaoLaiKanDialog privacyLaoLaiKanDialog;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_layout);
        //必须初始化  启动类别调用
           x.Ext.init(getApplication());
           x.Ext.setDebug(false);
        SharePManager.getInstance().initContext(this);
        loadShowPrivacyDialog();
    }

    //加载弹隐私协议
    private void loadShowPrivacyDialog() {
        PrivacyRequest privacyRequest = new PrivacyRequest();
        // Both channel fields in the request body are fixed to "vivo".
        privacyRequest.setChannel("vivo");
        privacyRequest.setAcs_channel("vivo");
        privacyRequest.setFirstopen(SharePManager.getInstance().getFirstopen());
        String dataStr = GsonUtils.get().toJson(privacyRequest);
        //请求当前域名
        RequestParams requestParam = new RequestParams(Constants.getHOST() + Constants.APP_INFO_FIRST);
        // The sppid header is computed from the plain request object, before dataStr is replaced
        // by its encrypted form.
        String sppid = SppidUtils.getHeaderSppid(privacyRequest, null);
        dataStr = AES.encodeData(dataStr, "YOUR_AES_KEY_16B");
        requestParam.addHeader("sppid", sppid);
        requestParam.setBodyContentType("application/json");
        requestParam.setBodyContent(dataStr);

        NetRequestUtil.getInstance().post(this, requestParam, new NetRequestUtil.NetResponseListener() {
            @Override
            public void onSuccess(String result) {
                Log.e("xz", "RTSplashActivity_APP_INFO_FIRST=" + result);
                // An empty body shows the same network-error toast as onFailed, and the user stays
                // on the splash screen.
                if (!TextUtils.isEmpty(result)) {
                    EquipmentResponse privacyResponse = GsonUtils.get().fromJson(result, EquipmentResponse.class);
                    boolean isAgreePrivacy = SharePManager.getInstance().isAgreePrivacy();
                    // The dialog appears only if the response parsed, ret_code equals SUCCESS (1),
                    // showProtocol equals 1, and no agreement is stored. For example, ret_code 1
                    // with showProtocol 0 goes directly to MainActivity.
                    if (privacyResponse != null && privacyResponse.getRet_code() == Constants.SUCCESS && privacyResponse.getShowProtocol() == Constants.SUCCESS && !isAgreePrivacy) {
                        // Each URL is written with its own edit and apply; only the service
                        // agreement URL is read back when the dialog is built.
                        SharePManager.getInstance().getPreferences().edit().putString(Constants.SP_URL_PRIVACY, privacyResponse.getProtocolUrl()).apply();
                        SharePManager.getInstance().getPreferences().edit().putString(Constants.SP_URL_AGREEMENT, privacyResponse.getUserAgreement()).apply();
                        SharePManager.getInstance().getPreferences().edit().putString(Constants.SP_URL_SERVICE_AGREEMENT, privacyResponse.getServiceAgreementUrl()).apply();
                        showPrivacyDialog(true);
                    } else {
                        goMain();
                    }
                } else {
                    Toast.makeText(SplashActivity.this, "网络错误，请稍后重试！", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(Throwable throwable, boolean isOnCallback) {
                // A failed request tells the user as an empty response body does.
                Toast.makeText(SplashActivity.this, "网络错误，请稍后重试！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Does nothing if the activity is finishing or a dialog is already showing; an earlier dialog
     * that is no longer showing is dropped and replaced.
     */
    private void showPrivacyDialog(boolean isAnalyze) {
        if (isFinishing()) return;
        if (privacyLaoLaiKanDialog != null) {
            if (privacyLaoLaiKanDialog.isShowing()) return;
            privacyLaoLaiKanDialog = null;
        }
        String privacyUrl = SharePManager.getInstance().getPreferences().getString(Constants.SP_URL_SERVICE_AGREEMENT, "");
        // The listener methods read the privacyLaoLaiKanDialog field, which by click time refers
        // to this new dialog.
        privacyLaoLaiKanDialog = new PrivacyLaoLaiKanDialog(this, privacyUrl, new PrivacyLaoLaiKanDialog.OnClickLLKListener() {
            @Override
            public void onAgreeClick() {
                SharePManager.getInstance().setAgreePrivacy(true);
                SharePManager.getInstance().setFirstopen();
                privacyLaoLaiKanDialog.dismiss();
                // The one call site passes true, so agreeing leads to MainActivity.
                if (isAnalyze) {
                    goMain();
                }
            }

            @Override
            public void onCloseClick() {
                SharePManager.getInstance().setAgreePrivacy(false);
                privacyLaoLaiKanDialog.dismiss();
                finish();//退出程序
            }
        });
        privacyLaoLaiKanDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The first back press returns true and is consumed, so the dialog stays open;
                // repeated key events go to default handling.
                return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
            }
        });
        privacyLaoLaiKanDialog.show();
    }

    /**
     * Calling finish removes the splash screen from the back stack, so pressing back in
     * MainActivity does not come back here.
     */
    private void goMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
