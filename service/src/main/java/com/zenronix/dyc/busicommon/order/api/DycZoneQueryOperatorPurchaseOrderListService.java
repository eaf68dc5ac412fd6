/*
 * Declares one operation that lists purchase orders for the operator, separate from the
 * purchaser-side purchase order list contract.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-采购订单列表查询（运营方）API
 *
 */
public interface DycZoneQueryOperatorPurchaseOrderListService {
    /**
     * Maps a purchase order list request to its response; the annotation sets a label and no path.
     */
    @DocInterface("专区应用-采购订单列表查询（运营方）API")
    DycZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(DycZoneQueryOperatorPurchaseOrderListReqBO reqBO);
}
