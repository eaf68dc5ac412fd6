/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccCommdAddCoefficientLogQryAbilityService, an API of the commodity centre (UCC)
 * that is not part of this program: pages the change log of the e-store commodity add coefficients. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryRspBO;

public interface UccCommdAddCoefficientLogQryAbilityService {

    UccCommdAddCoefficientLogQryRspBO qryCoefficientLog(UccCommdAddCoefficientLogQryReqBO reqBO);
}
