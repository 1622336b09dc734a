/*
 * Encrypts and decrypts raw bytes with AES in ECB mode without padding, taking the key as a hex
 * string; each call builds its own Cipher, so calls share no state.
 */
package com.fenlenex.framework.utils;

import com.fenlenex.framework.exception.AesParseException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB 无填充加解密，密钥为十六进制字符串
 */
public class AesHexUtils {

    private static final String AES = "AES";

    private static final String AES_ECB_PADDING = "AES/ECB/NoPadding";

    /*
     * 加密
     */
    public static byte[] encode(byte[] content, String key) throws AesParseException {
        // NoPadding adds nothing, so content length must be a multiple of 16 bytes; otherwise
        // doFinal fails, and that failure, like any other, is rethrown as AesParseException.
        try {

            // The decoded key bytes must be 16, 24 or 32 long, or init rejects them.
            SecretKeySpec secretKeySpec = new SecretKeySpec(ByteUtils.fromHexAscii(key), AES);

            Cipher cipher = Cipher.getInstance(AES_ECB_PADDING);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);

            return cipher.doFinal(content);
        } catch (Exception e) {
            throw new AesParseException(e);
        }
    }

    /*
     * 解密
     */
    public static byte[] decode(byte[] content, String key) throws AesParseException {
        try {

            SecretKeySpec secretKeySpec = new SecretKeySpec(ByteUtils.fromHexAscii(key), AES);

            Cipher cipher = Cipher.getInstance(AES_ECB_PADDING);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            return cipher.doFinal(content);
        } catch (Exception e) {
            throw new AesParseException(e);
        }
    }

}
