/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordAddAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetAdjustmentRecordAddReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class BudgetAdjustmentRecordAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long budgetId;
    private java.math.BigDecimal budgetStart;
    private java.math.BigDecimal budgetUsedAmt;
    private java.math.BigDecimal budgetBalanceStart;
    private java.math.BigDecimal budgetAddAmt;
    private java.math.BigDecimal budgetEnd;
    private java.math.BigDecimal budgetBalanceEnd;
    private java.util.Date createTime;
    private String remark;
}
