/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseBudgetOrgAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseBudgetOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBudgetOrgAbilityRspBO;

public interface UmcEnterpriseBudgetOrgAbilityService {
    UmcEnterpriseBudgetOrgAbilityRspBO queryBudgetOrgTree(UmcEnterpriseBudgetOrgAbilityReqBO reqBO);
}
