/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryRspInfoListAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it queries one page of response-code texts. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityRspBO;

public interface CfcQryRspInfoListAbilityService {

    /** Queries one page of response-code texts. */
    CfcQryRspInfoListAbilityRspBO qryRspInfoList(CfcQryRspInfoListAbilityReqBO reqBO);
}
