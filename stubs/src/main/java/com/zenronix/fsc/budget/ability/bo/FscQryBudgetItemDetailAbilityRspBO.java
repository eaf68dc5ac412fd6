/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemDetailAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryBudgetItemDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3500167438286054672L;

    private Map<String, Object> fscBudgetItemBO;
}
