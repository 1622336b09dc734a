/*
 * Pairs a weight with a price as one band of weight-based pricing. Instances sort by weight
 * through compareTo. weigh() and price() return zero in place of null for arithmetic, while equals
 * and hashCode use both raw fields.
 */
package com.fenlenex.framework.model.device;

import com.jhscale.common.model.simple.JSONModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel("汽车衡重量价格信息")
public class TruckPriceInterval extends JSONModel implements Comparable<TruckPriceInterval> {


    @ApiModelProperty(notes = "重量")
    private BigDecimal weigh;

    /**
     * Orders ascending by weight alone, using BigDecimal.compareTo, which ignores scale and
     * ignores the price. It reads the raw field, so both weights must be set before sorting.
     */
    @Override
    public int compareTo(TruckPriceInterval o) {
        return weigh.compareTo(o.weigh);
}
    @ApiModelProperty(notes = "单价")
    private BigDecimal price;

    public BigDecimal weigh(){
        // A null weight becomes BigDecimal.ZERO. For example, an interval built with the no-arg
        // constructor reports weigh() as 0 while getWeigh() is null.
        return Objects.nonNull(weigh)?weigh:BigDecimal.ZERO;
    }
    public BigDecimal price(){
        return Objects.nonNull(price)?price:BigDecimal.ZERO;
    }

    public BigDecimal getWeigh() {
        return this.weigh;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setWeigh(BigDecimal weigh) {
        this.weigh = weigh;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TruckPriceInterval)) return false;
        TruckPriceInterval other = (TruckPriceInterval) o;
        if (!other.canEqual(this)) return false;
        final Object this$weigh = this.getWeigh();
        final Object other$weigh = other.getWeigh();
        // Uses BigDecimal.equals, so weights 10 and 10.0 make unequal objects even though
        // compareTo returns 0 for them.
        if (this$weigh == null ? other$weigh != null : !this$weigh.equals(other$weigh)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TruckPriceInterval;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $weigh = this.getWeigh();
        // A null field counts as 43 in the fold with multiplier 59. A non-null field adds its
        // BigDecimal hash, which depends on scale just as equals does.
        result = result * PRIME + ($weigh == null ? 43 : $weigh.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TruckPriceInterval(weigh=" + this.getWeigh() + ", price=" + this.getPrice() + ")";
    }

    public TruckPriceInterval() {
    }

    public TruckPriceInterval(BigDecimal weigh, BigDecimal price) {
        this.weigh = weigh;
        this.price = price;
    }
}
