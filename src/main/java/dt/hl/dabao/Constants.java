/*
 * Shared constants: result codes, preference keys, request field names and the API base address.
 * getHOST resolves the base address from preferences. A stored interface domain is used if there
 * is one; otherwise a stored environment index picks one of three domains. Those domains are
 * decrypted with AES once, when the class loads. SplashActivity gives SharePManager its context
 * before it calls getHOST.
 */
package dt.hl.dabao;

import dt.hl.dabao.utils.AES;
import dt.hl.dabao.utils.SharePManager;

public class Constants {

    /**
     * SplashActivity compares these against ret_code and showProtocol in the /app/info response.
     */
    public static final int ERROR = 0;
    public static final int SUCCESS = 1;

    /**
     * This is decrypted during class initialization, but getHOST reads preferences and the static
     * domains, not this field.
     */
    public static final String HOST = AES.decodeData("26f451c2adb705f39aff0c343c3d8d5da43eb5ee33910924a6877fb45dbcd330e5005753eb6703080923ccf6e4eccee3", "YOUR_AES_KEY_16B");

    //静态域名
    public static final String STATIC_FINAL_DOMIN_TEST = AES.decodeData("611e8e0eeb2ee07b1f611c81b4d4b51a847104099bc18a8337db1fd21bd4d88a", "YOUR_AES_KEY_16B");
    public static final String STATIC_FINAL_DOMIN_RELEASE = AES.decodeData("611e8e0eeb2ee07b1f611c81b4d4b51a847104099bc18a8337db1fd21bd4d88a", "YOUR_AES_KEY_16B");
    public static final String STATIC_FINAL_DOMIN_ONLY = AES.decodeData("863ce22b9ce8c36b686336c1e854960c7820adb69c0a0c3944c3fef687bd9e63c9cf05172f4457152d6f4678b6bb14ed", "YOUR_AES_KEY_16B");
    /**
     * This environment index is used when SP_APP_STATIC_FINAL_DOMAIN has never been stored; 0
     * selects the release domain.
     */
    public static final int defaultEnvironment = 0;
    public static final String firstopen = "firstopen";

    public static final String channel = "channel";
    public static final String vc = "vc";
    public static final String vn = "vn";
    public static final String sysname = "sysname";
    public static final String optime = "optime";
    public static final String token = "token";

    //请求首次激活接口
    public static String APP_INFO_FIRST = "/app/info";
    public static final String SP_URL_PRIVACY = "SP_URL_PRIVACY";
    public static final String SP_URL_SERVICE_AGREEMENT = "SP_URL_SERVICE_AGREEMENT";
    public static final String SP_URL_AGREEMENT = "SP_URL_AGREEMENT";
    public static final String SP_APP_INTERFACE_DOMAIN = "sp_app_interface_domain";
    public static final String SP_APP_STATIC_FINAL_DOMAIN = "sp_app_static_final_domain";

    public static final String AGREE_PRIVACY = "AGREE_PRIVACY"; //是否同意隐私协议 true-同意


    public static String getHOST() {
        return getDomain();
    }



    /**
     * Returns the string stored under SP_APP_INTERFACE_DOMAIN if it exists, otherwise the static
     * domain for the stored environment index. The fallback is computed even when a stored value
     * exists.
     */
    public static String getDomain() {
        return SharePManager.getInstance().getPreferences().getString(SP_APP_INTERFACE_DOMAIN, getStaticFinalDomain());
    }

    public static String getStaticFinalDomain() {
        int pos = SharePManager.getInstance().getPreferences().getInt(SP_APP_STATIC_FINAL_DOMAIN, defaultEnvironment);
        // Index 1 selects the test domain, 2 selects the "only" domain, and 0 or any other value
        // selects the release domain. For example, a stored 5 returns STATIC_FINAL_DOMIN_RELEASE.
        switch (pos) {
            case 1:
                return STATIC_FINAL_DOMIN_TEST;
            case 2:
                return STATIC_FINAL_DOMIN_ONLY;
            default:
                return STATIC_FINAL_DOMIN_RELEASE;
        }
    }
}
