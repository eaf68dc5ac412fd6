/*
 * Carries paging and filters for the model list. Field initializers default the page to 1 and the
 * size to 9 items when they are not set; the text, category and status filters start as null.
 */
package com.zenronix.dyc.pro.csp.api.model.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 模型指标列表查询-请求
 */
@Data
public class DycProCspModelQueryListPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页码，默认1
     */
    private Integer pageNum = 1;

    /**
     * 每页数据量，默认9
     */
    private Integer pageSize = 9;

    /**
     * 搜索文本
     */
    private String searchText;

    /**
     * 指标分类过滤
     */
    private String category;

    /**
     * 状态过滤
     */
    private String status;
}
