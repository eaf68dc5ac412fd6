/*
 * Input for a budget detail query: the budget id plus the calling user's information inherited
 * from DycProBaseUserInfoBO. callSuper = true includes that user information in equals and
 * hashCode.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryBudgetDetailReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 5570318462016489932L;

    /**
     * 预算ID
     */
    private Long budgetId;
}
