/*
 * Contract returning the list of commodity price factors for the given request; the one method
 * wraps that list in a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityPriceFactorQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityPriceFactorQryAbilityRspBO;

/**
 * 商品价格要素列表查询服务
 */
public interface BewgUccCommodityPriceFactorQryAbilityService {

    BewgUccCommodityPriceFactorQryAbilityRspBO qryPriceFactorList(BewgUccCommodityPriceFactorQryAbilityReqBO reqBO);
}
