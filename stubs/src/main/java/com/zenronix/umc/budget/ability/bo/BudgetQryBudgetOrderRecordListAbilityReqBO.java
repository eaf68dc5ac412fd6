/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetQryBudgetOrderRecordListAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of IcascBudgetQryBudgetOrderRecordListReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class BudgetQryBudgetOrderRecordListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purchaseNo;
    private String budgetDimension;
    private String budgetCode;
    private String parentOrderCode;
    private String platformParentOrderCode;
    private String expenditureCategoryCode;
    private String expenditureCategoryName;
    private java.util.Date purchaseStartTime;
    private java.util.Date purchaseEndTime;
    private String budgetName;
    private Long budgetId;
    private String budgetDeptId;
    private String budgetUserName;
    private String budgetOrgId;
    private String exportFlag;
    private String budgetTab;
    private String purchaserName;
    private String budgetStatus;
    private String budgetStatusStr;
    private String userName;
}
