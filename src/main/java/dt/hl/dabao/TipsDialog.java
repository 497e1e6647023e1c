/*
 * Dialog that inflates tips_dialog_layout and ignores touches outside its window; initView only
 * looks up the tipsLog text view.
 */
package dt.hl.dabao;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import xb.hz.xiabi.R;

public class TipsDialog extends Dialog {


    public TipsDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tips_dialog_layout);
        // Only outside touches are blocked; setCancelable keeps its default, so the back key can
        // still cancel the dialog.
        setCanceledOnTouchOutside(false);
        initView();
    }
    @Override
    public void show() {
        super.show();
    }

    private void initView() {
        TextView tipsView = findViewById(R.id.tipsLog);
    }

}
