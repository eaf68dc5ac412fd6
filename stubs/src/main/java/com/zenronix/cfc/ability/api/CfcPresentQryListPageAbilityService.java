/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries one page of present (gift)
 * settings. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO;

public interface CfcPresentQryListPageAbilityService {

    /** Queries one page of present (gift) settings. */
    CfcPresentQryListPageAbilityRspBO qryPresentListPage(CfcPresentQryListPageAbilityReqBO reqBO);
}
