/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustCheckExistAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetAdjustCheckExistAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3574850574729488816L;

    private Boolean isExist;

    private String tipMessage;

    private List<Map<String, Object>> fscBudgetItemBOS;
}
