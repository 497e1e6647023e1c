/*
 * Builds the sppid header string. It collects the request's channel and first-open flag, the app's
 * version, the OS release, the current time and the token into an ordered map, then serialises it
 * with the shared Gson and hex-encrypts it with AES.encodeData.
 */
package dt.hl.dabao.utils;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.zenreren.adsdk.utils.GsonUtils;

import org.xutils.x;

import java.util.LinkedHashMap;
import java.util.Map;

import dt.hl.dabao.Constants;
import dt.hl.dabao.net.PrivacyRequest;

/**
 * Builds the sppid request header: the request's and the app's details as JSON, AES-encrypted
 * under the same key as the request body.
 */
public class SppidUtils {

    public static String getHeaderSppid(PrivacyRequest request, String token) {
        // LinkedHashMap keeps insertion order, so the JSON keys always come out as channel, vc,
        // vn, sysname, optime, token, firstopen.
        Map<String, Object> header = new LinkedHashMap<>();
        header.put(Constants.channel, request.getChannel());
        try {
            // If this lookup fails, vc falls back to 0 and vn to an empty string, so the header is
            // still built.
            PackageInfo info = x.app().getPackageManager().getPackageInfo(x.app().getPackageName(), 0);
            header.put(Constants.vc, info.versionCode);
            header.put(Constants.vn, info.versionName);
        } catch (Exception e) {
            header.put(Constants.vc, 0);
            header.put(Constants.vn, "");
        }
        header.put(Constants.sysname, "android " + Build.VERSION.RELEASE);
        // Wall-clock milliseconds when the header is built, so headers built at different times
        // differ even for the same request.
        header.put(Constants.optime, System.currentTimeMillis());
        // A null token is written as an empty string.
        header.put(Constants.token, token == null ? "" : token);
        header.put(Constants.firstopen, request.getFirstopen());
        // The result is plain lower-case hex, about twice the padded JSON length.
        return AES.encodeData(GsonUtils.get().toJson(header), "YOUR_AES_KEY_16B");
    }
}
