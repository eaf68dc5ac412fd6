/*
 * Paging request for the price execution records of one agrItemId; pageNo and pageSize are boxed
 * Integers with no defaults, so unset means null.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议明细价格执行记录分页查询条件。
 */
@Data
public class AgrItemListPriceExecutionQryReqPageBo implements Serializable {

    private static final long serialVersionUID = -3187258518886487728L;

    private Long agrItemId;

    private Integer pageNo;

    private Integer pageSize;

    private String orderBy;
}
