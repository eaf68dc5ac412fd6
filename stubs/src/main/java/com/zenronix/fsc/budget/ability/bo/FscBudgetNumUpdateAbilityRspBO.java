/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetNumUpdateAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 1L;
}
