/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetOrderRecordForMemAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForMemAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForMemAbilityRspBO;

public interface BudgetOrderRecordForMemAbilityService {

    BudgetOrderRecordForMemAbilityRspBO qryBudgetOrderRecordForMem(BudgetOrderRecordForMemAbilityReqBO reqBO);
}
