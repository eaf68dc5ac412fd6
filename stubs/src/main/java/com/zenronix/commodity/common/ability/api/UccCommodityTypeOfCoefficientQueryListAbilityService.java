/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: commodity types a coefficient can be set on. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeOfCoefficientQueryListReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeOfCoefficientQueryListRspBo;

public interface UccCommodityTypeOfCoefficientQueryListAbilityService {

    UccCommodityTypeOfCoefficientQueryListRspBo queryCommodityTypeOfCoefficientList(UccCommodityTypeOfCoefficientQueryListReqBo reqBo);
}
