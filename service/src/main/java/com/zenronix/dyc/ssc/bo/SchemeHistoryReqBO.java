/*
 * Paging query for scheme confirmation history. pageNo and pageSize pick the page, and operType
 * filters by kind of operation.
 */
package com.zenronix.dyc.ssc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 方案确认历史记录查询入参
 *
 */
@Data
public class SchemeHistoryReqBO implements Serializable {

    private static final long serialVersionUID = 311083694683431262L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 操作类型：4 提交方式；0、1、7 方案状态；2 采购方式
     */
    private String operType;
}
