/*
 * Defines one call that fetches spec attributes for many goods at once from a request object,
 * returning a response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccMallBatchSkuSpecQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallBatchSkuSpecQryAbilityRspBO;

/**
 * 批量获取商品规格属性能力
 */
public interface BewgUccMallBatchSkuSpecQryAbilityService {

    public BewgUccMallBatchSkuSpecQryAbilityRspBO batchQrySkuSpec(BewgUccMallBatchSkuSpecQryAbilityReqBO  bewgUccMallBatchSkuSpecQryAbilityReqBO);

}
