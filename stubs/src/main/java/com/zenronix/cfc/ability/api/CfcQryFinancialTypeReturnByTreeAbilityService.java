/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryFinancialTypeReturnByTreeAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it queries financial types as a
 * tree. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeReturnByTreeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeReturnByTreeAbilityRspBO;

public interface CfcQryFinancialTypeReturnByTreeAbilityService {

    /** Queries financial types as a tree. */
    CfcQryFinancialTypeReturnByTreeAbilityRspBO qryFinancialTypeReturnByTree(CfcQryFinancialTypeReturnByTreeAbilityReqBO reqBO);
}
