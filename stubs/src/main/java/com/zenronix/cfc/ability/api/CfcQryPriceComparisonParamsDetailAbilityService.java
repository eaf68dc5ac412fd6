/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryPriceComparisonParamsDetailAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it queries the price comparison
 * parameters of an organisation. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPriceComparisonParamsDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPriceComparisonParamsDetailAbilityRspBO;

public interface CfcQryPriceComparisonParamsDetailAbilityService {

    /** Queries the price comparison parameters of an organisation. */
    CfcQryPriceComparisonParamsDetailAbilityRspBO qryPriceComparisonParamsDetail(CfcQryPriceComparisonParamsDetailAbilityReqBO reqBO);
}
