/*
 * Carries the details of one Android cashier scale as a response object extending JResponse:
 * identifiers, software versions, MAC addresses, memory and storage usage, AES key and IV, binding
 * state and character set. Lombok @Data generates the accessors, and each @ApiModelProperty
 * describes one field in the Swagger API model. By default the generated equals and hashCode cover
 * only the fields declared here, not those inherited from JResponse.
 */
package com.fenlenex.framework.domain.delivery;

import com.jhscale.common.model.http.JResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功能描述: 安卓收银秤详情
 * 
 *
 */
@Data
@ApiModel(value="响应安卓收银秤详情")
public class AndroidDeviceDetail extends JResponse{
   
    @ApiModelProperty(notes="安卓收银秤系统信息id", name="id")
    private Integer id;
    
    @ApiModelProperty(notes="安卓收银秤唯一识别码", name="uniqueId")
    private String uniqueId;
    
    @ApiModelProperty(notes="安卓序列号", name="serialNo")
    private String serialNo;
    
    @ApiModelProperty(notes="安卓版本号", name="anroidVersion")
    private String anroidVersion;
    
    @ApiModelProperty(notes="系统版本号", name="systemVersion")
    private String systemVersion;
    
    @ApiModelProperty(notes="内核版本", name="kernelVersion")
    private String kernelVersion;
    
    @ApiModelProperty(notes="API版本号", name="apiVersion")
    private String apiVersion;
    
    @ApiModelProperty(notes="Wifi Mac", name="wifiMac")
    private String wifiMac;
    
    @ApiModelProperty(notes="Ethernet mac", name="ethernetMac")
    private String ethernetMac;
    
    @ApiModelProperty(notes="CPU型号", name="cpuVersion")
    private String cpuVersion;
    
    /**
     * Capacities are boxed Long values, so each may be null when not set; each total comes paired
     * with a used amount.
     */
    @ApiModelProperty(notes="内存容量", name="memoryCapacity")
    private Long memoryCapacity;
    
    @ApiModelProperty(notes="内存使用容量", name="memoryUsageCapacity")
    private Long memoryUsageCapacity;
    
    @ApiModelProperty(notes="磁盘容量", name="diskCapacity")
    private Long diskCapacity;
    
    @ApiModelProperty(notes="磁盘使用容量", name="diskUseageCapacity")
    private Long diskUseageCapacity;
    
    @ApiModelProperty(notes="SD卡容量", name="sdDiskCapacity")
    private Long sdDiskCapacity;
    
    @ApiModelProperty(notes="SD卡使用容量", name="sdDiskUseageCapacity")
    private Long sdDiskUseageCapacity;
    
    @ApiModelProperty(notes="AES密钥", name="aesKey")
    private String aesKey;
    
    @ApiModelProperty(notes="IV偏移量", name="ivKey")
    private String ivKey;
    
    @ApiModelProperty(notes="Fid", name="fid")
    private String fid;
    
    /**
     * Integer code: 0 means unbound or binding released, and 1 means bound, per the example text;
     * it may also be null.
     */
    @ApiModelProperty(notes="绑定状态",name="boundState",example="0-未绑定或已解除绑定 1-已绑定")
    private Integer boundState;
 
    @ApiModelProperty(notes="字符集", name="coding")
    private String coding;
    
}
