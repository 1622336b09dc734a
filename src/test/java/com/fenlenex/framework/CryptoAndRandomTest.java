/*
 * Unit tests for AesHexUtils, which takes keys as hex strings, and for the random helpers of
 * RandomUtil. They check a published AES vector, round trips, rejected keys and content, and the
 * formats of random keys, names and codes.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.exception.AesParseException;
import com.fenlenex.framework.utils.AesHexUtils;
import com.fenlenex.framework.utils.RandomUtil;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CryptoAndRandomTest {

    /**
     * Decodes lowercase or uppercase hex into bytes, two characters per byte; expects an even
     * length.
     */
    private static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    @Test
    void aesEncodesTheKnownVectorAndDecodesBack() throws Exception {
        // FIPS-197 appendix C.1
        String key = "000102030405060708090a0b0c0d0e0f";
        byte[] plain = hex("00112233445566778899aabbccddeeff");
        byte[] cipher = AesHexUtils.encode(plain, key);
        // The output is exactly one block, so no padding is added to block-sized input.
        assertArrayEquals(hex("69c4e0d86a7b0430d8cdb78070b4c55a"), cipher);
        // Decoding with the uppercased key shows hex keys are read in either case.
        assertArrayEquals(plain, AesHexUtils.decode(cipher, key.toUpperCase()));

        // The text is exactly 32 bytes, two blocks, and the 64-digit key gives a 256-bit key.
        byte[] text = "32 bytes of scale data, padded!!".getBytes(StandardCharsets.UTF_8);
        String key256 = "00112233445566778899AABBCCDDEEFF00112233445566778899AABBCCDDEEFF";
        assertArrayEquals(text, AesHexUtils.decode(AesHexUtils.encode(text, key256), key256));
    }

    @Test
    void aesRejectsBadKeysAndContent() {
        byte[] block = new byte[16];
        // Rejected with AesParseException: non-hex digits, an odd number of digits, a two-byte
        // key, and five bytes of content, not a block multiple.
        assertThrows(AesParseException.class, () -> AesHexUtils.encode(block, "XYZ0"));
        assertThrows(AesParseException.class, () -> AesHexUtils.encode(block, "001"));
        assertThrows(AesParseException.class, () -> AesHexUtils.decode(block, "0011"));
        assertThrows(AesParseException.class, () -> AesHexUtils.encode(new byte[5], "000102030405060708090a0b0c0d0e0f"));
    }

    @Test
    void randomKeysNamesAndCodes() throws Exception {
        // Redis keys are 32 lowercase hex digits and differ between calls.
        assertTrue(RandomUtil.getRedisKey().matches("[0-9a-f]{32}"));
        assertNotEquals(RandomUtil.getRedisKey(), RandomUtil.getRedisKey());
        assertTrue(RandomUtil.getRandomUserName().matches("jh\\d+[0-9a-zA-Z]{8}"));
        assertTrue(RandomUtil.getRandomAgentrName().matches("jhAgent\\d+[0-9a-zA-Z]{8}"));
        assertTrue(RandomUtil.getRandomThirdUserName().matches("jhtp\\d+[0-9a-zA-Z]{8}"));
        assertTrue(RandomUtil.getRandomString(12).matches("\\d{12}"));
        // getRandomHex(4) gives eight uppercase hex digits, two per byte.
        assertTrue(RandomUtil.getRandomHex(4).matches("[0-9A-F]{8}"));

        // getUnixTimestamp is the milliseconds elapsed since a fixed base time in the default time
        // zone, checked to within five seconds.
        long base = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2018-04-11 00:00:00").getTime();
        long offset = RandomUtil.getUnixTimestamp();
        assertTrue(Math.abs(System.currentTimeMillis() - base - offset) < 5000);
    }
}
