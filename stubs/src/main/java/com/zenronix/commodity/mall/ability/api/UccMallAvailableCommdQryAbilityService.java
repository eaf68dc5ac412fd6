/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallAvailableCommdQryAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: which mall SKUs are for sale.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityRspBO;

public interface UccMallAvailableCommdQryAbilityService {

    UccMallAvailableCommdQryAbilityRspBO qryAvailableCommd(UccMallAvailableCommdQryAbilityReqBO reqBO);
}
