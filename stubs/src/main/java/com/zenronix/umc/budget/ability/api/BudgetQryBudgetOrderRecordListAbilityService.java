/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetQryBudgetOrderRecordListAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetOrderRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetOrderRecordListAbilityRspBO;

public interface BudgetQryBudgetOrderRecordListAbilityService {

    BudgetQryBudgetOrderRecordListAbilityRspBO qryBudgetOrderRecordList(BudgetQryBudgetOrderRecordListAbilityReqBO reqBO);
}
