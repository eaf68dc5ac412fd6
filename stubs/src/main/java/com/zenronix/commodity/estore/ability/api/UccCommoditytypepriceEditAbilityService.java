/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceEditAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: changes the add coefficient of commodity types. Called
 * members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityRspBO;

public interface UccCommoditytypepriceEditAbilityService {

    UccCommoditytypepriceEditAbilityRspBO dealUccCommoditytypepriceEdit(UccCommoditytypepriceEditAbilityReqBO reqBO);
}
