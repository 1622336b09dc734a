/*
 * Describes a secret that may be encrypted, along with its creation time in seconds.
 */
package com.fenlenex.framework.crypto;

public interface EncryptableItem {

    /**
     * 是否被加密
     */
    boolean isEncrypted();


    byte[] getSecretBytes();


    EncryptedData getEncryptedData();


    long getCreationTimeSeconds();
}
