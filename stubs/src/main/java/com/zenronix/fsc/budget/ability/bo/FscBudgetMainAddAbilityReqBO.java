/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetMainAddAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetMainAddAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -7119748993808122180L;

    private String budgetYear;

    private Long budgetOrgId;

    private String budgetOrgName;
}
