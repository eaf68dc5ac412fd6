/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryOrderCancelReasonListByOrgIdAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it lists the order cancel reasons
 * configured for an organisation. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListByOrgIdAbilityRspBO;

public interface CfcQryOrderCancelReasonListByOrgIdAbilityService {

    /** Lists the order cancel reasons of an organisation. */
    CfcQryOrderCancelReasonListByOrgIdAbilityRspBO qryOrderCancelReasonListByOrgId(CfcQryOrderCancelReasonListByOrgIdAbilityReqBO reqBO);
}
