/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private java.math.BigDecimal budgetSpeed;
    private Long budgetId;
    private String budgetName;
    private String budgetCode;
    private String expenditureCategoryCode;
    private String expenditureCategoryCodeStr;
    private Integer budgetCycle;
    private String budgetCycleStr;
    private java.util.Date budgetStartTime;
    private java.util.Date budgetEndTime;
    private String budgetDimension;
    private String budgetDimensionStr;
    private String budgetDimensionValue;
    private String budgetDimensionName;
    private String budgetDimensionOrgPath;
    private String budgetStatus;
    private String isNoBudgetMoney;
    private java.math.BigDecimal budgetMoney;
    private String budgetMoneyStr;
    private java.math.BigDecimal beginningMoney;
    private java.math.BigDecimal overMoneyPercent;
    private java.math.BigDecimal overMoney;
    private java.math.BigDecimal budgetTotalMoney;
    private java.math.BigDecimal usedBudgetMoney;
    private java.math.BigDecimal budgetChangeMoney;
    private String budgetRemark;
    private String budgetTab;
    private String budgetTabCode;
    private String budgetTabId;
    private String budgetTabStr;
    private String controlType;
    private String orgPath;
    private Long createDeptId;
    private String createDeptName;
    private Long createUserId;
    private String createUserName;
    private java.util.Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private java.util.Date updateTime;
    private String budgetWarnPercentStr;
    private java.math.BigDecimal budgetBalanceMoney;
    private String budgetBalanceMoneyStr;
    private String budgetTimeStr;
    private String budgetStartTimeStr;
    private String budgetEndTimeStr;
    private String budgetTotalAmtStr;
    private String overAmtStr;
    private String balanceAmtStr;
}
