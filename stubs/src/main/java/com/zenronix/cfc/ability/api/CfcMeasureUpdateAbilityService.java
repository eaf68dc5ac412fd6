/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it changes a unit of measure. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityRspBO;

public interface CfcMeasureUpdateAbilityService {

    /** Changes a unit of measure. */
    CfcMeasureUpdateAbilityRspBO updateMeasure(CfcMeasureUpdateAbilityReqBO reqBO);
}
