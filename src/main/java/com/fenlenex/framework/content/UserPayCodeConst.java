package com.fenlenex.framework.content;

/**
 * 用户付款码常量
 */
public class UserPayCodeConst {
    /**
     * 初始化 或者失效
     */
    public static final Integer CODE_STATUS_INIT = -1;
    /**
     * 准备就绪(用户已经登陆  刷新付款码)
     */
    public static final Integer CODE_STATUS_READY = 0;
    /**
     * 正在支付(用户进行收银)
     */
    public static final Integer CODE_STATUS_BEING_PAY = 1;
    /**
     * 取消支付  可更新付款码
     */
    public static final Integer CODE_STATUS_CANCEL_PAY = 2;
    /**
     * 支付完毕 重置付款码
     */
    public static final Integer CODE_STATUS_PAID = 3;
    /**
     * 正在充值
     */
    public static final Integer CODE_STATUS_BEING_RECHARGE = 4;
    /**
     * 取消充值  重置付款码
     */
    public static final Integer CODE_STATUS_CANCEL_RECHARGE = 5;
    /**
     * 充值完成 重置付款码
     */
    public static final Integer CODE_STATUS_RECHARGE_OVER = 6;
    /**
     * 收款码被锁定
     */
    public static final Integer CODE_LOCKED = 1;
    /**
     * 收款码未被锁定
     */
    public static final Integer CODE_UNLOCKED = 0;
    /**
     * 小程序登陆
     */
    public static final String LOGIN_TYPE_MINI_PROGRAM = "0";
}
