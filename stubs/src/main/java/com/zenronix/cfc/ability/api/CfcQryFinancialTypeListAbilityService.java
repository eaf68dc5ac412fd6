/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryFinancialTypeListAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries financial types. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeListAbilityRspBO;

public interface CfcQryFinancialTypeListAbilityService {

    /** Queries financial types. */
    CfcQryFinancialTypeListAbilityRspBO qryFinancialTypeList(CfcQryFinancialTypeListAbilityReqBO reqBO);
}
