/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: the number of decimals a SKU's quantity may carry. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallQuerySkuDecimalLimitReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySkuDecimalLimitRspBo;

public interface UccMallQuerySkuDecimalLimitAbilityService {

    UccMallQuerySkuDecimalLimitRspBo querySkuLimit(UccMallQuerySkuDecimalLimitReqBo reqBo);
}
