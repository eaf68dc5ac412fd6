/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService, an API of
 * the commodity centre (UCC) that is not part of this program: it checks whether mall SKUs are
 * valid (on sale) in their shops. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallQryListSkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryListSkuStateRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO;

public interface UccMallQrySkuStateAbilityService {

    /** Checks SKUs of one shop. */
    UccMallQrySkuStateRspBO qrySkuState(UccMallQrySkuStateReqBO reqBO);

    /** Checks SKUs, each with its own shop. */
    UccMallQryListSkuStateRspBO qryListSkuState(UccMallQryListSkuStateReqBO reqBO);
}
