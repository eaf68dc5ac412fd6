/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscQryBudgetAdjustDetailInfoAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryBudgetAdjustDetailInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2939995795415275963L;
}
