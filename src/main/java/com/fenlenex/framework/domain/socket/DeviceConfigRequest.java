/*
 * Request carrying one device function with an on/off switch and a data state, extending
 * JHRequest; Lombok supplies accessors and constructors.
 */
package com.fenlenex.framework.domain.socket;

import com.fenlenex.framework.em.DataStateEnum;
import com.fenlenex.framework.em.SwitchState;
import com.fenlenex.framework.em.socket.DeviceConfigEnum;
import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DeviceConfigRequest extends JHRequest {
	@ApiModelProperty(value="设备功能",name = "funcation")
	private DeviceConfigEnum funcation;
	@ApiModelProperty(value="开关功能",name = "switchState")
	private SwitchState switchState = SwitchState.启用;//开启或关闭，默认为开启
	@ApiModelProperty(value="状态功能",name = "dataState")
	private DataStateEnum dataState = DataStateEnum.NORMAL;//数据状态为正常，或删除
}
