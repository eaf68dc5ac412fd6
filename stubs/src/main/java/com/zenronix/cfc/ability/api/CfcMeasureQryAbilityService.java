/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcMeasureQryAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it queries one page of units of measure. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo;

public interface CfcMeasureQryAbilityService {

    /** Queries one page of units of measure. */
    CfcMeasureQryAbilityRspBo qryMeasure(CfcMeasureQryAbilityReqBo reqBO);
}
