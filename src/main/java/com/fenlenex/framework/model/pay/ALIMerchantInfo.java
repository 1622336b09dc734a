/*
 * Pairs a merchant ID with a token as a Lombok data object; the no-argument constructor leaves
 * both null, the other sets both.
 */
package com.fenlenex.framework.model.pay;

import com.jhscale.common.model.simple.JSONModel;
import lombok.Data;

@Data
public class ALIMerchantInfo extends JSONModel {

    private String payAliMchId;
    private String payAliToken;

    public ALIMerchantInfo() {
    }

    public ALIMerchantInfo(String payAliMchId, String payAliToken) {
        this.payAliMchId = payAliMchId;
        this.payAliToken = payAliToken;
    }
}
