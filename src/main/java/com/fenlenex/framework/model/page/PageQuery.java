package com.fenlenex.framework.model.page;

import lombok.Data;

/**
 * 分页查询条件
 */
@Data
public class PageQuery {

    /**
     * 当前页
     */
    private Integer page;
}
