/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetOperBudgetInfoAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: request of the budget edit, filled by JSON from this program's request.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetOperBudgetInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operType;
    private Long userId;
    private String userName;
    private BudgetBO budgetBO;
}
