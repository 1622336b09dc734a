/*
 * Holds one sensor record as a mutable bean with five fields, plain getters and setters, and
 * value-style equals, hashCode and toString. It extends JRequest, so it can go wherever a JRequest
 * is expected. Its equality and hash look only at the five fields declared here, so two instances
 * that differ only in inherited state compare equal.
 */
package com.fenlenex.framework.domain.socket;

import com.jhscale.common.model.http.JRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceSensor extends JRequest {

    @ApiModelProperty(notes = "id")
    private Integer id;
    @ApiModelProperty(notes = "传感器编号")
    private String sensor;
    @ApiModelProperty(notes = "传感器地址")
    private String address;
    @ApiModelProperty(notes = "内码")
    private String internalCode;
    /**
     * Stored as text rather than a number, so no parsing or range check happens here, and equals
     * compares it character by character, so "1.0" and "1.00" count as different.
     */
    @ApiModelProperty(notes = "角差系数")
    private String angleCoefficient;

    public Integer getId() {
        return id;
    }

    public String getSensor() {
        return sensor;
    }

    public String getAddress() {
        return address;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public String getAngleCoefficient() {
        return angleCoefficient;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSensor(String sensor) {
        this.sensor = sensor;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    public void setAngleCoefficient(String angleCoefficient) {
        this.angleCoefficient = angleCoefficient;
    }

    /**
     * Compares the five fields in declaration order, treating two nulls as equal and a null
     * against a non-null as different. It never calls super.equals, so JRequest state is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceSensor)) return false;
        final DeviceSensor other = (DeviceSensor) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass
        // overrides canEqual to reject plain DeviceSensor instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sensor = this.getSensor();
        final Object other$sensor = other.getSensor();
        if (this$sensor == null ? other$sensor != null : !this$sensor.equals(other$sensor)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$internalCode = this.getInternalCode();
        final Object other$internalCode = other.getInternalCode();
        if (this$internalCode == null ? other$internalCode != null : !this$internalCode.equals(other$internalCode))
            return false;
        final Object this$angleCoefficient = this.getAngleCoefficient();
        final Object other$angleCoefficient = other.getAngleCoefficient();
        if (this$angleCoefficient == null ? other$angleCoefficient != null : !this$angleCoefficient.equals(other$angleCoefficient))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceSensor;
    }

    /**
     * Folds each field into the running result as result * 59 plus the field's hash, using 43 for
     * null, so objects that are equal under equals hash alike. For an all-null object the steps
     * give 102, 6061, 357642, 21100921 and finally 1244954382. Real values may overflow int and
     * wrap, which only changes the spread of hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sensor = this.getSensor();
        result = result * PRIME + ($sensor == null ? 43 : $sensor.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $internalCode = this.getInternalCode();
        result = result * PRIME + ($internalCode == null ? 43 : $internalCode.hashCode());
        final Object $angleCoefficient = this.getAngleCoefficient();
        result = result * PRIME + ($angleCoefficient == null ? 43 : $angleCoefficient.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceSensor(id=" + this.getId() + ", sensor=" + this.getSensor() + ", address=" + this.getAddress() + ", internalCode=" + this.getInternalCode() + ", angleCoefficient=" + this.getAngleCoefficient() + ")";
    }
}
