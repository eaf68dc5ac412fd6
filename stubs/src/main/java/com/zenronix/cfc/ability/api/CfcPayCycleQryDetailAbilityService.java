/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPayCycleQryDetailAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries one payment cycle. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityRspBO;

public interface CfcPayCycleQryDetailAbilityService {

    /** Queries one payment cycle. */
    CfcPayCycleQryDetailAbilityRspBO qryPayCycleDetail(CfcPayCycleQryDetailAbilityReqBO reqBO);
}
