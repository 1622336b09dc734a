/*
 * Builds a template message payload whose contentMap holds a title under first, numbered body
 * entries under keyword1, keyword2 and so on, and a closing entry under remark, together with a
 * jump url and an optional mini program target. Every adder and setter returns this for chaining.
 */
package com.fenlenex.framework.model.account;

import com.fenlenex.framework.entity.JHObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class MessageData extends JHObject {


    @ApiModelProperty(value = "内容信息", name = "first")
    private Map<String, ValueColor> contentMap;


    @ApiModelProperty(value = "模板跳转链接（海外帐号没有跳转能力）", name = "url")
    private String url;


    @ApiModelProperty(value = "跳小程序所需数据，不需跳小程序可不用传该数据", name = "miniprogram")
    private Miniprogram miniprogram;


    /**
     * Next keyword number for addContent; from the default, two calls store keyword1 then
     * keyword2, and setCount can restart the numbering and overwrite earlier keys.
     */
    private int count = 1;


    public  MessageData(){
        contentMap = new HashMap<>();
    }

    public MessageData addTitle(ValueColor valueColor){
        contentMap.put("first", valueColor);
        return this;
    }

    public MessageData addContent(ValueColor valueColor){
        contentMap.put("keyword" + count, valueColor);
        count ++;
        return this;
    }

    public MessageData addContent(String key,ValueColor valueColor){
        // Keys first and remark are ignored in any letter case, so those slots can be set only
        // through addTitle and addRemark.
        if ("first".equalsIgnoreCase(key) || "remark".equalsIgnoreCase(key))
            return this;
        contentMap.put(key, valueColor);

        return this;
    }

    public MessageData addRemark(ValueColor valueColor){
        contentMap.put("remark", valueColor);
        return this;
    }

    public MessageData setContentMap(Map<String, ValueColor> contentMap) {
        this.contentMap = contentMap;
        return this;
    }

    public MessageData setUrl(String url) {
        this.url = url;
        return this;
    }

    public MessageData setMiniprogram(Miniprogram miniprogram) {
        this.miniprogram = miniprogram;
        return this;
    }

    public MessageData setCount(int count) {
        this.count = count;
        return this;
    }

}
