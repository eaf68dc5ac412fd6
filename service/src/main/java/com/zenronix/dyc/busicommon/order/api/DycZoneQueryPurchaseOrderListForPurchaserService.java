/*
 * Declares one operation that lists purchase orders as the purchaser sees them, separate from the
 * operator-side purchase order list contract.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaseOrderListForPurchaserReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaseOrderListForPurchaserRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-采购单订单列表查询（采购方）API
 *
 */
public interface DycZoneQueryPurchaseOrderListForPurchaserService {
    /**
     * The single method maps the purchaser list request to the purchaser list response; the
     * annotation supplies a label without a path.
     */
    @DocInterface("专区应用-采购单订单列表查询（采购方）API")
    DycZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(DycZoneQueryPurchaseOrderListForPurchaserReqBO reqBO);
}
