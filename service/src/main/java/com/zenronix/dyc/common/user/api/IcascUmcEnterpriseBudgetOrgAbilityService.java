/*
 * Declares one budget-organisation tree query that takes a single request object and returns a
 * single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascUmcEnterpriseBudgetOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUmcEnterpriseBudgetOrgAbilityRspBO;

public interface IcascUmcEnterpriseBudgetOrgAbilityService {
    IcascUmcEnterpriseBudgetOrgAbilityRspBO queryBudgetOrgTree(IcascUmcEnterpriseBudgetOrgAbilityReqBO reqBo);
}
