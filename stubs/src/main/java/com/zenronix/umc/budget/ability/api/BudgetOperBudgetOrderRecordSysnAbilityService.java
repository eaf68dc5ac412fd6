/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetOperBudgetOrderRecordSysnAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetOrderRecordSysnAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetOrderRecordSysnAbilityRspBO;

public interface BudgetOperBudgetOrderRecordSysnAbilityService {

    BudgetOperBudgetOrderRecordSysnAbilityRspBO operBudgetOrderRecordSysn(BudgetOperBudgetOrderRecordSysnAbilityReqBO reqBO);
}
