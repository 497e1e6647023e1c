/*
 * Singleton that sends a POST through xUtils' x.http() and forwards the CommonCallback events
 * one-to-one to a NetResponseListener. Success and error each reach the listener once, followed by
 * onFinished as xUtils delivers it.
 */
package dt.hl.dabao.net;

import android.content.Context;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Posts through xUtils and hands the outcome on to a NetResponseListener.
 */
public class NetRequestUtil {
    private static final NetRequestUtil INSTANCE = new NetRequestUtil();

    public interface NetResponseListener {
        void onSuccess(String result);

        void onFailed(Throwable throwable, boolean isOnCallback);

        void onFinished();
    }

    public static NetRequestUtil getInstance() {
        return INSTANCE;
    }

    public void post(Context context, RequestParams params, final NetResponseListener listener) {
        // The anonymous callback holds the listener until the request ends. The listener must be
        // non-null, because every event is forwarded without a check.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                listener.onFailed(ex, isOnCallback);
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
                listener.onFinished();
            }
        });
    }
}
