/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetDetailDeleteAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetDetailDeleteAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 895444651871160104L;

    private List<Long> budgetIds;

    private List<Long> budgetDetailIds;

    private Integer isOutDelete;
}
