/*
 * Singleton over the private "dabao_sp" preferences. initContext must run before any other method,
 * because getPreferences dereferences the stored context. Consent defaults to false, and the
 * first-open marker defaults to 1 until setFirstopen stores 0.
 */
package dt.hl.dabao.utils;

import android.content.Context;
import android.content.SharedPreferences;

import dt.hl.dabao.Constants;

/**
 * The app's one preferences file.
 */
public class SharePManager {
    private static final SharePManager INSTANCE = new SharePManager();
    private Context context;

    public static SharePManager getInstance() {
        return INSTANCE;
    }

    public void initContext(Context context) {
        // Keeps the application context, so that a passed Activity is not held by the static
        // singleton.
        this.context = context.getApplicationContext();
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("dabao_sp", Context.MODE_PRIVATE);
    }

    public boolean isAgreePrivacy() {
        return getPreferences().getBoolean(Constants.AGREE_PRIVACY, false);
    }

    public void setAgreePrivacy(boolean agree) {
        // apply writes to disk later but updates the in-memory values at once, so a following
        // isAgreePrivacy already sees the new value.
        getPreferences().edit().putBoolean(Constants.AGREE_PRIVACY, agree).apply();
    }

    /** 1 until the first open has been marked, then 0. */
    public int getFirstopen() {
        return getPreferences().getInt(Constants.firstopen, 1);
    }

    public void setFirstopen() {
        getPreferences().edit().putInt(Constants.firstopen, 0).apply();
    }
}
