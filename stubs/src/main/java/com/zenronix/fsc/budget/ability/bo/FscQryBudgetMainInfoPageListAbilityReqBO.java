/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoPageListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryBudgetMainInfoPageListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -4580237655005287331L;

    private Long budgetId;

    private String budgetCode;

    private Long budgetOrgId;

    private String budgetYear;

    private String budgetOrgName;
}
