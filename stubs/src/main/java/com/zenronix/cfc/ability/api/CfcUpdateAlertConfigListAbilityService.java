/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUpdateAlertConfigListAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it updates alert configurations. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityRspBO;

public interface CfcUpdateAlertConfigListAbilityService {

    /** Updates alert configurations. */
    CfcUpdateAlertConfigListAbilityRspBO updateAlertConfigList(CfcUpdateAlertConfigListAbilityReqBO reqBO);
}
