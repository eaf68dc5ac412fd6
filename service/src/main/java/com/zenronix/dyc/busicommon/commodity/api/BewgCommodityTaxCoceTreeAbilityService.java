/*
 * Contract for fetching the commodity tax classification tree: the caller passes in the request BO
 * and gets the tree response back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityTaxCoceTreeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityTaxCoceTreeAbilityRspBO;

/**
 * 商品税收分类树查询服务
 */
public interface BewgCommodityTaxCoceTreeAbilityService {

    BewgUccCommodityTaxCoceTreeAbilityRspBO queryCommodityTaxTree(BewgUccCommodityTaxCoceTreeAbilityReqBO reqBO);
}
