/*
 * Carries paging values and optional filters for querying a settle order's detail rows, as a
 * Lombok @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算单明细分页查询条件
 */
@Data
public class DycProSettleOrderDetailListQryDTO implements Serializable {

    private static final long serialVersionUID = 1595353431379276938L;

    /**
     * The page fields are boxed, so they stay null when the caller sets none.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Long settleOrderId;
    private Long activeInfoId;
    private Long supplierId;
    private String orderNo;
    private Integer checkState;
}
