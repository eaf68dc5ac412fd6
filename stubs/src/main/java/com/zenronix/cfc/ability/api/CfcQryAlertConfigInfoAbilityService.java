/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService, an API of the config centre (CFC) that is not part of this program: it
 * answers the alert (reminder) configuration of one alert code. Only the operation callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;

public interface CfcQryAlertConfigInfoAbilityService {

    /**
     * Queries the alert configuration of the given alert code.
     */
    CfcQryAlertConfigInfoAbilityRspBO qryAlertConfigInfo(CfcQryAlertConfigInfoAbilityReqBO reqBO);
}
