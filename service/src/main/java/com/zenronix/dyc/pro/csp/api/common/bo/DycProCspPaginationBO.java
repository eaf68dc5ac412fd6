/*
 * Paging values shared by paged responses as their parent class. The page number and size are
 * Integer values, and the total is a Long so that large counts fit.
 */
package com.zenronix.dyc.pro.csp.api.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页响应 BO：页码、每页条数、总条数（分页查询响应的父类）
 */
@Data
public class DycProCspPaginationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 总条数
     */
    private Long total;
}
