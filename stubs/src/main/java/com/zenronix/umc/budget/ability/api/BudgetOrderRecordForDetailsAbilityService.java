/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetOrderRecordForDetailsAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDetailsAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDetailsAbilityRspBO;

public interface BudgetOrderRecordForDetailsAbilityService {

    BudgetOrderRecordForDetailsAbilityRspBO qryBudgetOrderRecordForDetails(BudgetOrderRecordForDetailsAbilityReqBO reqBO);
}
