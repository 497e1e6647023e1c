/*
 * Consent dialog that keeps the service-agreement URL and a listener given at construction. The
 * agreement link opens WebViewActivity itself. Agree and close only call the listener: the dialog
 * stays shown, and dismissing it and whatever follows are left to the listener.
 */
package dt.hl.dabao.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import dt.hl.dabao.WebViewActivity;
import xb.hz.xiabi.R;

/**
 * Privacy consent dialog: a link to the service agreement, and agree and close buttons that are
 * handed on to the listener.
 */
public class PrivacyLaoLaiKanDialog extends Dialog {
    private final String serviceAgreementUrl;
    /**
     * Must be non-null, since both button handlers call it without a check.
     */
    private final OnClickLLKListener listener;

    public interface OnClickLLKListener {
        void onAgreeClick();

        void onCloseClick();
    }

    public PrivacyLaoLaiKanDialog(@NonNull Context context, String serviceAgreementUrl, OnClickLLKListener listener) {
        super(context);
        this.serviceAgreementUrl = serviceAgreementUrl;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three views are looked up only after this, so the layout must hold
        // tv_service_agreement, btn_agree and btn_close, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.dialog_privacy_llk);
        // Like Back (see SplashActivity), a touch outside cannot dismiss it: agree or close.
        setCanceledOnTouchOutside(false);
        findViewById(R.id.tv_service_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("loadUrl", serviceAgreementUrl);
                // This starts from the dialog's context with no FLAG_ACTIVITY_NEW_TASK, so the
                // dialog needs an Activity context. The bundle layout is the same one
                // MainActivity.openWeb uses.
                getContext().startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("webViewBundle", bundle));
            }
        });
        findViewById(R.id.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not dismissed here: after agreeing, the listener must close it or
                // leave the screen.
                listener.onAgreeClick();
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCloseClick();
            }
        });
    }
}
