/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only (type 2 deduct, the budget department and the rows). */
package com.zenronix.fsc.budget.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FscBudgetNumUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private Long budgetDepartmentId;

    private Long userId;

    private String name;

    private List<FscBudgetNumUpdateBO> rows;
}
