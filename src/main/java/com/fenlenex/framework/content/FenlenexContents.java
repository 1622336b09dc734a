/*
 * Holds shared constants as interface fields, which Java makes public, static and final, so any
 * class can read them or inherit them by implementing the interface. Error codes come as ints
 * (450, 800, 900) and as a String ("2002"), so compare only values of the same type. Many
 * unrelated groups reuse "0" and "1": update need, return need, lock state, account query, user
 * type, income state, flow type, withdraw type, trade type, and YES/CANCEL. A value therefore
 * means something only together with the field it was read from.
 */
package com.fenlenex.framework.content;

import java.math.BigDecimal;

public interface FenlenexContents {

	String DEFAULT_IP = "127.0.0.1";
	String DEFAULT_IP2 = "localhost";
	
	String PHONE_SIGN = "P";
	String EMAIN_SIGN = "E";

	String SUCCESS = "SUCCESS";
	String FAIL = "FAIL";
	/**
	 * Eight zeros kept as a String so the leading zeros survive; parsed as a number it would be
	 * just 0.
	 */
	String INVENT_CODE = "00000000";
	/**
	 * 服务器异常 错误码
	 */
	int SERVICE_ERROR_CODE = 450;
	/**
	 * 服务器异常 错误号
	 */
	String SYS_ERR = "2002";
	String SERVICE_ERROR_MSG = "服务器异常";
	String SERVICE_EXCEPTION_GB2312 = "B7FECEF1C6F7D2ECB3A3";
	String SERVICE_EXCEPTION_UTF8 = "E69C8DE58AA1E599A8E5BC82E5B8B8";
	String UTF8 = "utf8";
	/**
	 * 通用业务错误码
	 */
	int COMMON_BUSI_ERROR_CODE = 800;
	/**
	 * 通用系统错误码
	 */
	int COMMON_SYS_ERROR_CODE = 900;

	/**
	 * 请求超时
	 */
	String FEIGN_TIMEOUT = "FEIGN_TIMEOUT";

	
	/**
	 * 数字字典：是否需要更新 0不需要,1需要
	 */
	String APPUNNEEDUPDATE  = "0";
	String APPNEENDUPDATE = "1";
	
	/**
	 * 功能码返回机制 0不需要
	 */
	String UNNEEDRETURN = "0";
	String NEEDRETURN = "1";
	
	/**
	 * 是否解锁。0:未解锁,1:已解锁
	 */
	String UNLOCKED = "0";
	
	/**
	 * 账号查询类型
	 */
	String ALI_TOTAL = "0";
	String ALI_DETAIL = "1";
	int DEFAULT_JH_AGENT_NO = 1;
	String USER = "商户";
	String AGENT = "经销商";

	String PAY_PWD_ERROR_COUNT_PREFIX = "PAY_PWD_ERROR_COUNT_";

	String USER_TYPE="0";
	String AGENT_TYPE="1";

	/**
	 * 荣誉收益状态
	 */
	String WAIT_ENTER_MONEY = "0";
	String MAY_WITHDRAW_DEPOSIT = "1";
	String WITHDRAW_SUCCEED = "2";

	/**
	 * 荣耀收益流水类型 1：冲账冲销
	 */
	String INCOME = "0";
	String CHARGE_OFF = "1";
	String MONEY_TRANSFER = "2";
	String MONEY_WITHDRAW = "3";

	/**
	 * 提现类型
	 */
	String WAIT_WITHDRAW = "0";
	String SUCCEED_WITHDRAW = "1";
	String FAIL_WITHDRAW = "2";

	String CENTCOMMISSION_TYPE = "1";
	/**
	 * 九卡云条码生成默认前缀  兼容原流程
	 */
	String JKY_DEFAULT_BARCODEPREFIX = "88";
	Integer JKY_DEFAULT_BARCODELENGTH = 16;


	/**
	 * 九卡云条码生成默认前缀
	 */
	String JKY_WEB_BARCODEPREFIX = "89";
	/**
	 * 九卡云条码生成默认前缀
	 */
	String JKY_INTEGRAL_BARCODEPREFIX = "90";





	/**
	 * 九卡云交易类型 0:支付 1:充值 2:积分
	 */

	String JKP_PAY = "0";
	String JKP_RECHARGE = "1";
	String JKP_INTEGRAL = "2";

	/**
	 * 现金收银条码生成默认前缀
	 */
	String CASH_DEFAULT_BARCODEPREFIX = "99";

	String NOTE_S = "DX";
	String EMAIL_S = "YJ";

	Integer DEFAULT_APP = 0;

	String DEVICE_ININ_SPLIT = "&&";

	String DEVICE_INIT_SPLIT = "~~";

	/**
	 * Here "0" means yes and "1" means cancel, the reverse of APPNEENDUPDATE and NEEDRETURN, where
	 * "1" marks the positive case.
	 */
	String YES = "0";
	String CANCEL = "1";

	String SEQUENCE_DATE ="DATE";
	/**
	 * 系统默认的几个图片
	 */
	String DEFAULT_GM_PIC = "https://assets.example/Pic/GM.png";
	String DEFAULT_MH_PIC = "https://assets.example/Pic/MH.png";
	String DEFAULT_AG_PIC = "https://assets.example/Pic/AG.png";
	String DEFAULT_ISP_PIC = "https://assets.example/Pic/ISP.png";
	String DEFAULT_CSR_PIC = "https://assets.example/Pic/CSR.png";
	String DEFAULT_STORE_PIC = "https://assets.example/Pic/STORE.png";
	String DEFAULT_BALANCE_PIC = "https://assets.example/Pic/Balance.png";

	String CHINA_AREA_CODE = "0086";

	String DEFAULT = "DEFAULT";
	String DEFAULT_CURRENCY_SYMBOL = "￥";
	Integer DEFAULT_CURRENCY_POINT = 2;

	String UNION_DEFAULT_MCH_KEY = "mchId";

	String YEAR = "20";

	String ES_ACCOUNT = "es";
	String OA_ACCOUNT = "oa";

	/**
	 * Both bounds have four decimal places, two more than DEFAULT_CURRENCY_POINT; BigDecimal is
	 * immutable, so callers cannot change this one shared instance.
	 */
	BigDecimal Max_MONEY = new BigDecimal("99999999.9999");
	BigDecimal Min_MONEY = new BigDecimal("-99999999.9999");
}
