/*
 * Declares the operation that changes the display order of commodities inside a commodity pool,
 * mapping one request object to one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccEditRelPoolCommodityOrderAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccEditRelPoolCommodityOrderAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品池管理商品排序
 */
public interface DaYaoUccEditRelPoolCommodityOrderAbilityService {

    /**
     * The route editRelPoolCommodityOrder matches the method name; the logic text gives the
     * backing ability name exactly as it is spelled there.
     */
    @DocInterface(value = "商品池管理商品排序API", generated = true, path = "dayao/busicommon/commodity/editRelPoolCommodityOrder", logic = "UccEditRelPoolCommodityOrderAblityService")
    DaYaoUccEditRelPoolCommodityOrderAbilityRspBO editRelPoolCommodityOrder(DaYaoUccEditRelPoolCommodityOrderAbilityReqBO reqBO);
}
