/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryListAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetQryBudgetDictionaryListReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class BudgetQryBudgetDictionaryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createDeptId;
    private String dictionaryType;
    private String dictionaryValueName;
    private Long updateUserId;
    private java.util.Date updateStartTime;
    private String updateUserName;
    private java.util.Date updateEndTime;
    private String isDelete;
    private java.util.Date createStartTime;
    private java.util.Date createEndTime;
    private String createUserName;
}
