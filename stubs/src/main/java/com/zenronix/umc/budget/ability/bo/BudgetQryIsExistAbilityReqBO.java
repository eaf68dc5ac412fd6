/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetQryIsExistReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BudgetQryIsExistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long budgetUserId;
    private Long budgetOrgId;
    private java.math.BigDecimal totalAmt;
    private Long budgetId;
}
