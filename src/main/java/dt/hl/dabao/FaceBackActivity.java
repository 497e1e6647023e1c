/*
 * Feedback form with a content field and a contact field, shown under a titled action bar with an
 * up arrow. The submit view checks that both fields are non-empty and shows a toast naming the
 * first empty one. If both are filled, it schedules message 1 for 500 ms later, and the handler
 * then shows a success toast and clears both fields. The up arrow finishes the activity.
 */
package dt.hl.dabao;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import xb.hz.xiabi.R;

/**
 * 意见反馈页面
 */
public class FaceBackActivity extends AppCompatActivity {

    private EditText etFaceBack;
    private EditText etContact;
    /**
     * Created on the main thread with the activity, so its callback runs on the main looper and
     * can update the EditText fields.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1){
                Toast.makeText(FaceBackActivity.this, "反馈成功", Toast.LENGTH_SHORT).show();
                etContact.setText("");
                etFaceBack.setText("");
            }
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faceback_layout);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar!= null){
            actionBar.setTitle("意见反馈");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        etFaceBack = findViewById(R.id.et_face_back);
        etContact = findViewById(R.id.et_contact);
        TextView tvFeedBack = findViewById(R.id.tv_feed_ad);
        tvFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String faceback = etFaceBack.getText().toString();
                String contact = etContact.getText().toString();
                // Content is checked before contact, so if both are empty only the content prompt
                // appears. Whitespace-only text counts as filled.
                if (TextUtils.isEmpty(faceback)){
                    Toast.makeText(FaceBackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(contact)){
                    Toast.makeText(FaceBackActivity.this, "请输入联系方式", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Each valid tap queues its own message, so two taps within 500 ms give two
                // success toasts and two clears.
                handler.sendEmptyMessageDelayed(1, 500);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled on the action bar in onCreate.
        if (item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
