/*
 * Mutable holder for a balance device's profile: store location and contacts, agent and
 * collecting-company details, payment identifiers and device settings. Every field is nullable and
 * set on its own, and nothing is checked or converted here.
 */
package com.fenlenex.framework.domain.info;

import lombok.Data;

@Data
public class BalanceInfos {
    /**
     * 地址
     */
    private String address;
    private String balanceName;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 编码
     */
    private String encoding;
    /**
     * 加热时长
     */
    private String heatTime;
    /**
     * 语言
     */
    private String language;
    /**
     * 纬度
     */
    private String lat;
    /**
     * 经度
     */
    private String lng;
    /**
     * 手机号
     */
    private String moblie;
    /**
     * 真实姓名
     */
    private String realName;
    /**
     * 门店名字
     */
    private String storeName;
    /**
     * 时区
     */
    private String timeZone;
    /**
     * 用户名
     */
    private String userName;
    private String fid;
    /**
     * 代理商名字
     */
    private String agentName;
    /**
     * 代理商地区
     */
    private String agentArea;
    /**
     * 代理商 地址
     */
    private String agentAddress;
    /**
     * 代理商联系方式
     */
    private String agentAreaCode;
    /**
     * 代理商手机号
     */
    private String agentMobile;
    /**
     * 门店地址
     */
    private String storeArea;
    /**
     * 设备类型
     */
    private Integer deviceType;
    /**
     * Kept as a plain string, so its format is never checked.
     */
    private String ip;
    /**
     * 支付宝id
     */
    private String aliToken;
    /**
     * wx_mch
     */
    private String wxMch;
    /**
     * marketId
     */
    private Integer marketId;
    /**
     * makid秘钥
     */
    private Long mkSign;

    /**
     * Name and area go with marketId and the collecting-company contact fields below.
     */
    private String marketName;

    private String marketArea;
    /**
     * 收款公司地址
     */
    private String marketAddress;
    /**
     * 收款公司联系方式
     */
    private String marketAreaCode;
    /**
     * 收款公司手机号
     */
    private String marketMobile;

}
