/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemUpdateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetDetailAndItemUpdateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 5832521338205641451L;

    private Long budgetDetailId;

    private Long budgetDepartmentId;

    private String budgetDepartmentName;

    private String orgPath;

    private String orgPathName;
}
