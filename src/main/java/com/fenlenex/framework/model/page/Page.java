package com.fenlenex.framework.model.page;

import java.util.List;

import lombok.Data;

/**
 * 分页结果
 */
@Data
public class Page<T> {

    /**
     * 当前页数据
     */
    private List<T> rows;

    /**
     * 总页数
     */
    private Integer pageNumber;
}
