/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetUpdateOrgBudgetFlagAbilityReqBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: its fields mirror those of UmcUpdateOrgBudgetFlagReqBO, copied by name.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetUpdateOrgBudgetFlagAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;
    private String budgetFlag;
    private Long userId;
    private String userName;
}
