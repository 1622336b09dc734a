/*
 * Deprecated enum of message template kinds; each constant holds one template short name returned
 * by getMouldSimple, and no lookup from the short name back to a constant exists.
 */
package com.fenlenex.framework.em;

@Deprecated
public enum MessageType {
	// 模板简称
	短信("DX"), 邮件("YJ"), 登录确认验证码("DLQRYZM"), 会员申请("HYSQ"), 解绑通知("JBTZ"), 设备解绑("SBJB"), 身份验证验证码(
			"SFYZYZM"), 商户解绑通知("SHJBTZ"), 修改密码验证码("XGMMYZM"), 修改支付密码("XGZFMM"), 系统异常通知("XTYCTZ"), 信息变更验证码(
					"XXBGYZM"), 验证码("YZM"), 注册验证码("ZCYZM"), 知鲜到市场方("ZXDSCF"), 知鲜到市场方商户("ZXDSCFSH"), 手机号码变更("SJHMBG"), 电子商城配送商开通(
							"DZSCPSSKT"), 电子商城商户开通("DZSCSHKT"), 邮箱认证("YXRZ"), 邮箱变更认证("YXBGRZ");

	private String mouldSimple;

	private MessageType(String mouldSimple) {
		this.mouldSimple = mouldSimple;
	}

	public String getMouldSimple() {
		return mouldSimple;
	}

}
