/*
 * Describes the body of a cloud payment order request sent by a scale device, built on JRequest.
 * Lombok supplies the accessors and Swagger annotations document each field. Bean Validation
 * constraints reject a request whose unique or fid is empty or whose count or amount is null.
 */
package com.fenlenex.framework.domain.pay;

import com.jhscale.common.model.http.JRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("基础云支付订单请求")
public class BasePaymentRequest extends JRequest{
	/**
	 * No validation constraint applies here, so null passes; the default named in the description
	 * is not assigned in this class.
	 */
	@ApiModelProperty(value = "设备类型(不传默认 Simple_Scales)", name = "type", example = "Simple_Scales|Android_Scales|PC_Scales|BT_Scales|VPS_PC_Scales")
	private String type;

	@ApiModelProperty(value = "设备编号", name = "unique", required = true)
	@NotEmpty(message = "设备编号不能为空")
	private String unique;

	@ApiModelProperty(value = "重试次数 默认0 请求若无响应+1（非必填,若不填后台首次判断基于(unique+fid),填写后台判断基于重试次数（性能更优））", name = "repeat")
	private Integer repeat;

	@ApiModelProperty(value = "设备记录编号（HEX）", name = "fid", required = true)
	@NotEmpty(message = "设备记录编号不能为空")
	private String fid;

	@ApiModelProperty(value = "标题(默认第一个商品名)，不传则默认 临时商品", name = "title")
	private String title;

	@ApiModelProperty(value = "明细数量", name = "count", required = true)
	@NotNull(message = "明细数量不能为空")
	private Integer count;

	@ApiModelProperty(value = "订单支付金额 >0 (小数点位数不传 默认分)", name = "amount", required = true)
	@NotNull(message = "订单支付金额不能为空")
	private Integer amount;

	/**
	 * Digits after the decimal point in amount. The default 2 reads amount in hundredths, e.g.
	 * 1234 is 12.34.
	 */
	@ApiModelProperty(value = "小数点位数", name = "decimalPoint")
	private Integer decimalPoint = 2;

	/**
	 * Kept as plain text; the date pattern in the description is not checked here.
	 */
	@ApiModelProperty(value = "订单创建时间 (秤上时间 不需要自传时区 不传默认当前时间)（yyyy-MM-dd HH:mm:ss）", name = "start")
	private String start;

}
