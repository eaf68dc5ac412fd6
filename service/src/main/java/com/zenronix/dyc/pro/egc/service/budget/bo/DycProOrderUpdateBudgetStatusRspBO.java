/*
 * Output of a budget status update, echoing the budget id alongside the base response fields.
 * callSuper = true keeps those base fields in equality.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新预算状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderUpdateBudgetStatusRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -8801472355031649207L;

    /**
     * 预算ID
     */
    private Long budgetId;
}
