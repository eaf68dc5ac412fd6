/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetDictionaryBO, a class of the member centre (UMC) budget API that is not part of this program; called members only.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BudgetDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典ID */
    private Long budgetDictionaryId;

    /** 字典值名称 */
    private String dictionaryValueName;

    /** 字典值编码 */
    private String dictionaryValueCode;
}
