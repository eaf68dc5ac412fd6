/*
 * Input for changing a budget's status: the budget id and the new status as a raw integer, plus
 * the acting user's information from the base class.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新预算状态入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderUpdateBudgetStatusReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1284437705519063012L;

    /**
     * 预算ID
     */
    private Long budgetId;
    /**
     * 预算状态
     */
    private Integer budgetStatus;
}
