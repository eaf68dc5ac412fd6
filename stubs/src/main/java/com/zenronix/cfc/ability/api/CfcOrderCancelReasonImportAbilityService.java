/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOrderCancelReasonImportAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it imports order cancel reasons.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves
 * it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOrderCancelReasonImportAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOrderCancelReasonImportAbilityRspBO;

public interface CfcOrderCancelReasonImportAbilityService {

    /** Imports order cancel reasons. */
    CfcOrderCancelReasonImportAbilityRspBO importOrderCancelReason(CfcOrderCancelReasonImportAbilityReqBO reqBO);
}
