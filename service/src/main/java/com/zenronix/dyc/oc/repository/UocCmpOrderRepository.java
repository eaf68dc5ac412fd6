/*
 * Declares the storage operations for Cmp orders: creating one, querying it, an Integer check,
 * order-number lookups, and delete and update through their own request objects.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.cmporder.UocCmpOrderDo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocDelCmpOrderBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocQryCmpOrderNoBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocUpdateCmpOrderBo;

public interface UocCmpOrderRepository {

    void createCmpOrder(UocCmpOrderDo uocCmpOrderDo);

    UocCmpOrderQryBo qryCmpOrder(UocCmpOrderQryBo uocCmpOrderQryBo);

    Integer getCheckBy(UocCmpOrderDo uocCmpOrderDo);

    /**
     * This lookup and qryAlreadyHaveCmpOrderNo both take and return UocQryCmpOrderNoBo, so
     * condition and result share one type.
     */
    UocQryCmpOrderNoBo qryCmpOrderNoBySkuIdAndUserId(UocQryCmpOrderNoBo qryCmpOrderNoBo);

    int dealCmpOrder(UocDelCmpOrderBo uocDelCmpOrderBo);

    int updateCmpOrder(UocUpdateCmpOrderBo uocUpdateCmpOrderBo);

    UocQryCmpOrderNoBo qryAlreadyHaveCmpOrderNo(UocQryCmpOrderNoBo qryCmpOrderNoBo);

}
