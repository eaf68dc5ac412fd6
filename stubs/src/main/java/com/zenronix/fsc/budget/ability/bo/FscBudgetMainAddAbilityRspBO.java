/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetMainAddAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetMainAddAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 2143715899166025189L;
}
