/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetQryBudgetListForHomeReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetQryBudgetListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String expenditureCategoryCode;
    private String budgetCode;
    private String budgetName;
    private String budgetCodeOrName;
    private String exceptFlag;
    private Long budgetId;
    private Integer pageNo;
    private Integer pageSize;
    private java.util.Date startTime;
    private java.util.Date endTime;
    private String budgetStatus;
    private java.util.List<BudgetDimensionBO> budgetDimensionBOs;

    private Long orgId;
}
