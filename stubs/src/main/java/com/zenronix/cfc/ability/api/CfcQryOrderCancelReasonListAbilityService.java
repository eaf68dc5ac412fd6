/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryOrderCancelReasonListAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it queries order cancel reasons. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListAbilityRspBO;

public interface CfcQryOrderCancelReasonListAbilityService {

    /** Queries order cancel reasons. */
    CfcQryOrderCancelReasonListAbilityRspBO qryOrderCancelReasonList(CfcQryOrderCancelReasonListAbilityReqBO reqBO);
}
