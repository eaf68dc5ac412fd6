/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it queries sub queries, a list or one. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityRspBO;

public interface CfcSubQueryGetAbilityService {

    /** Queries sub queries. */
    CfcSubQueryGetAbilityRspBO getList(CfcSubQueryGetAbilityReqBO reqBO);

    /** Queries one sub query. */
    CfcSubQueryGetOneAbilityRspBO getOne(CfcSubQueryGetOneAbilityReqBO reqBO);
}
