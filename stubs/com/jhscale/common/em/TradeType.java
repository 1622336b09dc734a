package com.jhscale.common.em;

/**
 * Stand-in for the maker's common library (com.jhscale.common), which cannot be had here:
 * only the members that this framework calls. The log types of a trade, by code.
 */
public enum TradeType {
    销售(0), 退货(1), 未确认(2), 清除(3), 挂单(4), 自动模式(5),
    入库(10), 出库(11), 盘库(12), 订单(13), 损耗(14), 错误日志(255);

    private Integer type;

    TradeType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Null for a null or unknown code.
     */
    public static TradeType type(Integer type) {
        for (TradeType tradeType : values()) {
            if (tradeType.type.equals(type)) {
                return tradeType;
            }
        }
        return null;
    }

    /**
     * The code as decimal text; null when it is not a number or unknown.
     */
    public static TradeType typeIntStr(String type) {
        try {
            return type(Integer.valueOf(type.trim()));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
