/*
 * Extends the daily price row with batch statistics: day and occurrence, valid and invalid counts,
 * weights and trade amounts, and timestamps. Its two helper methods turn the numeric day and the
 * inherited serial into display strings.
 */
package com.fenlenex.framework.model.government;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenlenex.framework.utils.DateUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality and hash codes include the inherited TodayPrice fields as well as the ones declared
 * here.
 */
@ApiModel("菜价记录")
@Data
@EqualsAndHashCode(callSuper = true)
public class PriceRecord extends TodayPrice {

    @ApiModelProperty(notes = "批次号")
    private Integer batchNo;

    /**
     * Holds the day as a yyyyMMdd number, the form that day() expects to parse.
     */
    @ApiModelProperty(name = "指定天",value = "day")
    private Integer day;
    @ApiModelProperty(name = "指定次",value = "once")
    private Integer once;

    @ApiModelProperty(notes = "有效笔数")
    private Integer count;

    @ApiModelProperty(notes = "有效数重量")
    private BigDecimal amount;
    @ApiModelProperty(notes = "有效交易额")
    private BigDecimal item;

    @ApiModelProperty(notes = "无效笔数")
    private Integer avcount;
    @ApiModelProperty(notes = "无效数重量")
    private BigDecimal avamount;
    @ApiModelProperty(notes = "无效交易额")
    private BigDecimal avitem;

    /**
     * Both timestamps serialize as text in GMT+8, not in the server's default zone.
     */
    @ApiModelProperty(notes = "创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty(notes = "更新时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastupdateTime;

    // Reformats the yyyyMMdd day value as yyyy-MM-dd
    public String day(){
        // Day must be set, since toString() is called on it directly.
        return DateUtils.getFormatDate(DateUtils.getFormtDateTime(day.toString(), DateUtils.YYYYMMDD), DateUtils.YYYY_MM_DD);
    }

    // Batch number followed by the serial left-padded with zeros to four digits
    public String itemCode(){
        String si = getSerial().toString();
        // Serials of four or more digits give an append of zero or less, so they are kept whole,
        // not truncated.
        int append = 4 - si.length();
        if (append > 0){
            for ( int i =0; i < append ; i++){
                si = "0" + si;
            }
        }
        // With batchNo 12 and serial 7, three zeros are prepended, giving 12-0007.
        return String.format("%s-%s",batchNo,si);
    }
}
