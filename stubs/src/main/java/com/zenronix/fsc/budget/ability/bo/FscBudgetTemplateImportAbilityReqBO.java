/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateImportAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetTemplateImportAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3187833213801498498L;

    private Integer serviceShardSize;
}
