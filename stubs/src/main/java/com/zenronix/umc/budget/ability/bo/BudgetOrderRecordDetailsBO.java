/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetOrderRecordDetailsBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: one order's budget use, read back by JSON.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class BudgetOrderRecordDetailsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long budgetOrderRecordId;
    private String budgetOrderRecordCode;
    private java.math.BigDecimal usedBudgetMoney;
    private java.util.Date createTime;
}
