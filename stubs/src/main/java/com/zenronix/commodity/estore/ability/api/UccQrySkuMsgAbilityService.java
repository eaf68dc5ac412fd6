/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccQrySkuMsgAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccQrySkuMsgReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuMsgRspBO;

public interface UccQrySkuMsgAbilityService {

    UccQrySkuMsgRspBO qrySkuMsg(UccQrySkuMsgReqBO reqBO);
}
