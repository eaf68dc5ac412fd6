/*
 * Filters the paged law query by page number and size, a free search text, and type and level
 * values. Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规查询请求 BO
 *
 */
@Getter
@Setter
public class DycProCspLawQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 搜索关键字
     */
    private String searchText;

    /**
     * 类型
     */
    private String type;

    /**
     * 级别
     */
    private String level;
}
