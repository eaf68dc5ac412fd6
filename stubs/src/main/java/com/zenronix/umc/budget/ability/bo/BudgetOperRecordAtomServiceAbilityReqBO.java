/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetOperRecordAtomServiceAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetOperRecordAtomServiceReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class BudgetOperRecordAtomServiceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String relativeType;
    private Long relativeId;
    private String recordOperType;
    private String recordOperRemark;
    private Long createUserId;
    private String createUserName;
    private java.util.Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private java.util.Date updateTime;
    private String moduleName;
    private String orgName;
    private String createAccount;
    private String operType;
}
