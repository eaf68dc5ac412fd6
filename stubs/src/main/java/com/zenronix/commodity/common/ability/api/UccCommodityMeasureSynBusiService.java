/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityMeasureSynBusiService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureSynBusiReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureSynBusiRspBO;

public interface UccCommodityMeasureSynBusiService {

    UccCommodityMeasureSynBusiRspBO dealUccCommodityMeasureBusiSyn(UccCommodityMeasureSynBusiReqBO reqBO);
}
