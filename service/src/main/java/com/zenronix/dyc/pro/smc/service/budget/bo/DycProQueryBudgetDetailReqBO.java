/*
 * Holds just the ID of the budget to query in detail, and extends no base type.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProQueryBudgetDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1234567890123456798L;
    private Long budgetId;
}
