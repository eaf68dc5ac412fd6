/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryFinancialTypeMapAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it maps financial type codes to their names. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityRspBO;

public interface CfcQryFinancialTypeMapAbilityService {

    /**
     * Answers the names of the given financial type codes, by code.
     */
    CfcQryFinancialTypeMapAbilityRspBO qryFinancialTypeMap(CfcQryFinancialTypeMapAbilityReqBO reqBO);
}
