/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustCheckExistAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetAdjustCheckExistAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4252145532902316733L;

    private Long budgetOrgId;

    private String budgetOrgName;

    private Long budgetDepartmentId;

    private String budgetDepartmentName;

    private String budgetYear;
}
