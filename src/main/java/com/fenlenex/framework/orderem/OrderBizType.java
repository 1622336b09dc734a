/*
 * Order business types, each with a string code and a description; bizType resolves a code to its
 * constant.
 */
package com.fenlenex.framework.orderem;

import org.apache.commons.lang3.StringUtils;

public enum OrderBizType {
    主扫("SCAN","商户主扫"),
    被扫("SWEPT","商户被扫"),
    全部("ALL","主扫被扫兼容"),
    终端("TERM","终端完成"),
    公众号H5支付("ACH5","公众号H5支付"),
    小程序支付("MINI","小程序支付");

    private String type;
    private String description;

    OrderBizType(String type, String description) {
        this.type = type;
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Scans values() for an exact, case-sensitive code match, e.g. "ACH5" gives 公众号H5支付; blank,
     * null or unmatched input returns null instead of throwing.
     */
    public static OrderBizType bizType(String type) {
        if (StringUtils.isNotBlank(type)) {
            for (OrderBizType bizType : values()) {
                if (bizType.getType().equals(type)) {
                    return bizType;
                }
            }
        }
        return null;
    }

}
