/*
 * Carries paging input for queries: a page number counted from 1 that defaults to 1, and a page
 * size that defaults to 10.
 */
package com.zenronix.dyc.umc.util;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询入参基类
 */
@Data
public class PageReqBo implements Serializable {

    private static final long serialVersionUID = -2067471465490266249L;

    /**
     * 页码，从1开始
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
