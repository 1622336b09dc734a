/*
 * Carries a configuration request for a list of device MACs, with Lombok generating accessors,
 * toString and field-based equals and hashCode. Callers either fill it through the all-arguments
 * constructor or start empty and add MACs one at a time.
 */
package com.fenlenex.framework.domain.socket;

import com.fenlenex.framework.em.DataStateEnum;
import com.fenlenex.framework.em.SwitchState;
import com.fenlenex.framework.em.socket.DeviceConfigEnum;
import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DevicesConfigRequest extends JHRequest {
    
    @ApiModelProperty(value = "设备列表", name = "macs")  
    private List<String> macs; 
    @ApiModelProperty(value = "设备功能", name = "funcation")  
    private DeviceConfigEnum funcation; 
    @ApiModelProperty(value = "设备功能字符", name = "functionStr")  
    private String functionStr; 
    /**
     * These defaults hold only after the no-argument constructor. The full constructor overwrites
     * both, with null if null is passed.
     */
    @ApiModelProperty(value = "开关功能", name = "switchState")  
    private SwitchState switchState=SwitchState.启用;
    @ApiModelProperty(value = "开关功能字符", name = "switchStr")  
    private String switchStr; 
    @ApiModelProperty(value = "状态功能", name = "dataState")  
    private DataStateEnum dataState=DataStateEnum.NORMAL;
    @ApiModelProperty(value = "开关功能字符", name = "dataStr")  
    private String dataStr; 
    
    /**
     * Creates the list on first use, so a fresh instance needs no setup. Duplicates are kept. A
     * list supplied by the constructor or setter is appended to directly, and an unmodifiable list
     * makes add throw.
     */
    public void addMac(String mac){
        if(Objects.isNull(macs)){
         macs = new ArrayList<String>();
        }
        macs.add(mac);
    }

    public DevicesConfigRequest() {
    }

    public DevicesConfigRequest(List<String> macs, DeviceConfigEnum funcation, String functionStr, SwitchState switchState, String switchStr, DataStateEnum dataState, String dataStr) {
        this.macs = macs;
        this.funcation = funcation;
        this.functionStr = functionStr;
        this.switchState = switchState;
        this.switchStr = switchStr;
        this.dataState = dataState;
        this.dataStr = dataStr;
    }
}
