/*
 * Describes a device's third-party link: an on/off flag, an address type, the address, and an
 * attribute string of '1'/'0' flags. attributes(String) fills an existing object from a JSON
 * string. attribute(int) tests one flag position, with position 0 acting as an enable-all switch.
 */
package com.fenlenex.framework.model.device;

import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.utils.JSONUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

@ApiModel(value = "三方属性")
public class VPSAttributes extends JSONModel {

    @ApiModelProperty(value = "三方属性", name = "vps")
    private boolean vps;
    @ApiModelProperty(value = "地址类型 1-网关地址 2-service",  name = "type")
    private int type;
    @ApiModelProperty(value = "地址内容",  name = "address")
    private String address;
    @ApiModelProperty(value = "子属性 00000000" +
            "字符0 1-全部启用 0-具体" +
            "字符1 1-上下线通知字符2 1-心跳通知字符3 1-操作通知字符4 1-日志通知" , name = "attribute")
    private String attribute;

    /**
     * 解码属性
     */
    public VPSAttributes attributes(String attribute){
        // Parses the JSON into a fresh instance first. If JSONUtils returns null, the method
        // returns null and leaves this object unchanged.
        VPSAttributes vpsAttributes = JSONUtils.jsonToPojo(attribute, VPSAttributes.class);
        if(Objects.isNull(vpsAttributes)){
            return null;
        }
        // Spring copies each readable property of the parsed object onto this one, so all four
        // fields are overwritten. A key the JSON omits overwrites with null, false or 0. The
        // return value is this, for chaining.
        BeanUtils.copyProperties(vpsAttributes,this);
        return this;
    }

    /**
     * 属性校验
     */
    public boolean attribute(int index){
        // True when the string is not blank and either position 0 is '1' or the requested position
        // exists and is '1'. With "01010000", index 1 gives true, index 2 gives false, and index 9
        // gives false because it is past the end. With "10000000", every index gives true. The
        // index must be non-negative: a negative value passes the length test and then charAt
        // throws.
        return StringUtils.isNotBlank(attribute) &&
               (attribute.charAt(0)=='1' || (index<attribute.length()?attribute.charAt(index)=='1':false));
    }

    public boolean isVps() {
        return this.vps;
    }

    public int getType() {
        return this.type;
    }

    public String getAddress() {
        return this.address;
    }

    public String getAttribute() {
        return this.attribute;
    }

    public void setVps(boolean vps) {
        this.vps = vps;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VPSAttributes)) return false;
        VPSAttributes other = (VPSAttributes) o;
        if (!other.canEqual(this)) return false;
        if (this.isVps() != other.isVps()) return false;
        if (this.getType() != other.getType()) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$attribute = this.getAttribute();
        final Object other$attribute = other.getAttribute();
        if (this$attribute == null ? other$attribute != null : !this$attribute.equals(other$attribute)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VPSAttributes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isVps() ? 79 : 97);
        // type goes in as its raw int value and vps as 79 or 97, before each string field adds 43
        // when null or its own hash otherwise.
        result = result * PRIME + this.getType();
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $attribute = this.getAttribute();
        result = result * PRIME + ($attribute == null ? 43 : $attribute.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VPSAttributes(vps=" + this.isVps() + ", type=" + this.getType() + ", address=" + this.getAddress() + ", attribute=" + this.getAttribute() + ")";
    }

    public VPSAttributes() {
    }

    public VPSAttributes(boolean vps, int type, String address, String attribute) {
        this.vps = vps;
        this.type = type;
        this.address = address;
        this.attribute = attribute;
    }
}
