/*
 * Outcomes of a device online check as Integer codes, where -1 marks a device that does not exist.
 */
package com.fenlenex.framework.em.socket;

public enum DeviceOnlineResultStateEnum {

	设备不存在(-1),

    未绑定(0),

    绑定(1),

    @Deprecated
    解绑(2),

    锁定(3),

    服务异常(4);

    private Integer state;

    DeviceOnlineResultStateEnum(Integer state){
        this.state = state;
    }

    public Integer getState(){
        return state;
    }
}
