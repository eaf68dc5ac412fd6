/*
 * Identifies, by id, the single budget whose details the budget management pages request.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预算管理各页面查询预算入参BO
 */
@Data
public class IcascBudgetQryBudgetDetailReqBO implements Serializable {
    private static final long serialVersionUID = -4110008442639419038L;

    /**
     * 预算ID
     */
    private Long budgetId;

}
