/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetOperationListQryAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.util.Map;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetOperationListQryAbilityRspBO extends FscRspPageBaseBO<Map<String, Object>> {

    private static final long serialVersionUID = 1206429010915011054L;
}
