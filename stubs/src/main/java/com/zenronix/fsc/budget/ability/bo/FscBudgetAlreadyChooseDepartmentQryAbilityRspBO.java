/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetAlreadyChooseDepartmentQryAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetAlreadyChooseDepartmentQryAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -7890041151064407101L;
}
