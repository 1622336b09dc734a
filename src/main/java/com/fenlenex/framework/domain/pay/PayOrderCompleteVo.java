/*
 * Reports the outcome of a payment to the device named by unique: order and trade numbers, payment
 * state, amount actually paid, and error code and message, as a Lombok data object documented for
 * Swagger.
 */
package com.fenlenex.framework.domain.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class PayOrderCompleteVo {
	
	/**
	 * "required" appears only in the Swagger description; no validation constraint enforces it.
	 */
	@ApiModelProperty(value = "当期设备编号", name = "unique", required = true)
	private String unique;
	
	@ApiModelProperty(value = "付款码", name = "payCode")
	private String payCode;

	@ApiModelProperty(value = "系统单号", name = "orderNo")
	private String orderNo;
	
	@ApiModelProperty(value = "支付单号", name = "tradeNo")
	private String tradeNo;
	
	@ApiModelProperty(value = "支付状态", name = "payState")
	private Integer payState; 
	
	@ApiModelProperty(value = "实际支付金额", name = "actualFee")
	private Integer actualFee;
	
	@ApiModelProperty(value = "错误码", name = "errCode")
	private String errCode;
	
	@ApiModelProperty(value = "错误信息", name = "errMsg")
	private String errMsg;

	@ApiModelProperty(value = "支付成功状态", name = "waitType")
	private String waitType;



}
