package com.fenlenex.framework.model.mall;

import com.fenlenex.framework.entity.JHObject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收货人信息 JSON结构
 */
@ApiModel("收货人信息")
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderRecipient extends JHObject {
}
