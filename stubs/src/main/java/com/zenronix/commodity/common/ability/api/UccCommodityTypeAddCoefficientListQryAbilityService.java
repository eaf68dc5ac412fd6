/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: lists commodity-type mark-up coefficients. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientListQryReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientListQryRspBo;

public interface UccCommodityTypeAddCoefficientListQryAbilityService {

    UccCommodityTypeAddCoefficientListQryRspBo qryCommodityTypeCoefficientList(UccCommodityTypeAddCoefficientListQryReqBo reqBo);
}
