/*
 * Carries the paging values and the budget id that narrow a budget adjustment record lookup;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.repository.budget.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算变更记录查询条件
 */
@Data
public class DycProSmcBudgetAdjustRecordQryDTO implements Serializable {

    private static final long serialVersionUID = -1489226377035962718L;

    /**
     * Boxed and without defaults, so both stay null unless the caller sets them.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Long budgetId;
}
