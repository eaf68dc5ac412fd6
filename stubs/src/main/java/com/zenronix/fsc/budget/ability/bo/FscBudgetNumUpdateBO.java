/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateBO, a row of a budget amount update of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FscBudgetNumUpdateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long deductionKey;

    private Long budgetDepartmentId;

    private Integer operType;

    private BigDecimal operNum;
}
