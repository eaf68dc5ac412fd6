/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetDeleteAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetDeleteAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -8522771753654980793L;

    private Long budgetId;
}
