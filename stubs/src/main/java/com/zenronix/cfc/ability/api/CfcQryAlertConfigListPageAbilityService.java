/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryAlertConfigListPageAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries one page of alert
 * configurations. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryAlertConfigListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigListPageAbilityRspBO;

public interface CfcQryAlertConfigListPageAbilityService {

    /** Queries one page of alert configurations. */
    CfcQryAlertConfigListPageAbilityRspBO qryAlertConfigListPage(CfcQryAlertConfigListPageAbilityReqBO reqBO);
}
