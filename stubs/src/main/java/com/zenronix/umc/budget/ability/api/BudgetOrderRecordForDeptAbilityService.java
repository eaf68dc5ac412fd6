/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetOrderRecordForDeptAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDeptAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDeptAbilityRspBO;

public interface BudgetOrderRecordForDeptAbilityService {

    BudgetOrderRecordForDeptAbilityRspBO qryBudgetOrderRecordForDept(BudgetOrderRecordForDeptAbilityReqBO reqBO);
}
