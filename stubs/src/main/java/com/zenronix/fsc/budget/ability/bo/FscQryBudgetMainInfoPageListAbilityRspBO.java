/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoPageListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.util.List;
import java.util.Map;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryBudgetMainInfoPageListAbilityRspBO extends FscRspPageBaseBO<Map<String, Object>> {

    private static final long serialVersionUID = -1812034309533684963L;

    private List<Map<String, Object>> fscBudgetMainTabsInfoBOS;
}
