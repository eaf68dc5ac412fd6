/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetQryBudgetOrderRecordListAbilityRspBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetQryBudgetOrderRecordListRspBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BudgetQryBudgetOrderRecordListAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private java.math.BigDecimal totalBudgetTotalMoney;
    private java.math.BigDecimal totalUsedBudgetMoney;
    private java.math.BigDecimal totalLessBudgetMoney;
    private String totalBudgetTotalMoneyStr;
    private String totalUsedBudgetMoneyStr;
    private String totalLessBudgetMoneyStr;
}
