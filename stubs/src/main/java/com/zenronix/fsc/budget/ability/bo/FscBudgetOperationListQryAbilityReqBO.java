/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetOperationListQryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetOperationListQryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -1908568605954591356L;
}
