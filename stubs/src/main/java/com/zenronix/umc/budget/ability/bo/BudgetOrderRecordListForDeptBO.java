/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetOrderRecordListForDeptBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: one department's budget use, read back by JSON.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BudgetOrderRecordListForDeptBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private java.math.BigDecimal usedBudgetAll;
    private Long purchaseOrgId;
    private String purchaseOrgName;
}
