/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it queries the billing-time parameter.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityRspBO;

public interface CfcUniteParamQryBillingTimeAbilityService {

    /** Queries the billing-time parameter. */
    CfcUniteParamQryBillingTimeAbilityRspBO qryUniteParamBillingTime(CfcUniteParamQryBillingTimeAbilityReqBO reqBO);
}
