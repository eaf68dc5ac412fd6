/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetQryBudgetDictionaryReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetQryBudgetDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dictionaryType;
    private String isDelete;
    private String dictionartValueName;

    private Long orgId;
}
