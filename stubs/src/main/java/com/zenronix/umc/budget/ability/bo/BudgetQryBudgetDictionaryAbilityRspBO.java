/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityRspBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetQryBudgetDictionaryRspBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BudgetQryBudgetDictionaryAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BudgetDictionaryBO> data;
}
