// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocQryBuyCartReqBo;
import com.zenronix.uoc.common.ability.bo.UocQryBuyCartRspBo;

public interface UocQryBuyCartAbilityService {

    UocQryBuyCartRspBo qryBuyCart(UocQryBuyCartReqBo reqBO);
}
