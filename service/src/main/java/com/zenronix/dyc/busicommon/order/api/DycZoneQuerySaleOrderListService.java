/*
 * Declares one operation that lists sale orders, distinct from the My-prefixed sale order list
 * contract, which has its own types.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySaleOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-销售订单列表查询API
 * 
 */
public interface DycZoneQuerySaleOrderListService {
    /**
     * Maps a sale order list request to its response; the annotation sets a label only.
     */
    @DocInterface("专区应用-销售订单列表查询API")
    DycZoneQuerySaleOrderListRspBO querySaleOrderList(DycZoneQuerySaleOrderListReqBO reqBO);
}
