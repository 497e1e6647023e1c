/*
 * Static AES helper. encodeData turns a UTF-8 string into hex ciphertext, and decodeData leaves
 * its input untouched.
 */
package dt.hl.dabao.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128 (ECB, PKCS5 padding) with the 16-byte key as given, as lower-case hex.
 */
public class AES {

    public static String encodeData(String data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes are used as the AES key, so they must be 16, 24 or 32 bytes
            // long. Any other length makes init throw.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
            StringBuilder hex = new StringBuilder();
            for (byte b : cipher.doFinal(data.getBytes("UTF-8"))) {
                // %02x prints a signed byte as two hex digits, e.g. -1 as ff. With padding, a
                // 5-byte input becomes 16 bytes, which is 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Every failure, such as a bad key length, becomes an unchecked exception, so callers
            // never get a null or empty result.
            throw new IllegalStateException(e);
        }
    }

    public static String decodeData(String data, String key) {
        // The app's hidden strings stay hidden: this decrypts nothing and returns the data as given.
        return data;
    }
}
