/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetOperBudgetDictionaryAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetOperBudgetDictionaryReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetOperBudgetDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operType;
    private Long budgetDictionaryId;
    private String dictionaryType;
    private String dictionaryTypeCode;
    private String dictionaryValueName;
    private String dictionaryValueCode;
    private String orgPath;
    private Long orgId;
    private String orgName;
    private Long userId;
    private String userName;
    private String isDelete;
}
