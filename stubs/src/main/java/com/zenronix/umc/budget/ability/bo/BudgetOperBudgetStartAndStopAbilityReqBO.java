/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetOperBudgetStartAndStopAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetOperBudgetStartAndStopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
