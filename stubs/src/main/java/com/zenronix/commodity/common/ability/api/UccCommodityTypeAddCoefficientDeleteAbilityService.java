/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: deletes commodity-type mark-up coefficients. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientDeleteAbilityRspBo;

public interface UccCommodityTypeAddCoefficientDeleteAbilityService {

    UccCommodityTypeAddCoefficientDeleteAbilityRspBo batchDeleteComTypeAddCoe(UccCommodityTypeAddCoefficientDeleteAbilityReqBo reqBo);
}
