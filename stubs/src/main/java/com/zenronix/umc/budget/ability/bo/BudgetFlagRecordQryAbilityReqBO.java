/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetFlagRecordQryAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of BudgetFlagRecordQryReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class BudgetFlagRecordQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long seq;
    private Long orgId;
    private String orgIdWeb;
    private String orgName;
    private Long createUserId;
    private String createUserName;
    private java.util.Date createTimeStart;
    private java.util.Date createTimeEnd;
    private String budgetFlag;
    private java.util.Date enableTime;
}
