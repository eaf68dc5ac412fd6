/*
 * Holds one budget year's period setup: the year, the number of periods, the per-period detail
 * list and a flag for whether that year already has budget.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

import lombok.Data;

/**
 * 期间预算设置BO
 */
@Data
public class BudgetPeriodSettingBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 8903119407435282946L;
    /**
     * 预算年度
     */
    private Integer budgetYear;
    /**
     * 预算期数
     */
    private Integer budgetPeriodSum;
    /**
     * 预算期间信息List
     */
    private List<BudgetPeriodDetailBO> budgetPeriodDetailBOList;
    /**
     * 该年份是否有预算
     */
    private Boolean haveBudget;
}
