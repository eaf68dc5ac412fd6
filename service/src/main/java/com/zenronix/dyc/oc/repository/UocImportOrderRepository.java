/*
 * Declares the persistence operations for import orders. Writes take a UocImportOrderDo, while the
 * detail and list queries use dedicated request and response BOs instead of the domain object.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.importorder.UocImportOrderDo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailRspBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListRspBo;

public interface UocImportOrderRepository {
    // 新增导入订单
    UocImportOrderDo addImportOrder(UocImportOrderDo importOrderDo);

    /**
     * Returns a UocImportOrderDo, so the threshold outcome comes back in an aggregate, not as a
     * boolean.
     */
    UocImportOrderDo checkImportOrderThreshold(UocImportOrderDo importOrderDo);

    void updateImportOrderInfoStatus(UocImportOrderDo importOrderDo);

    void updateImportOrder(UocImportOrderDo importOrderDo);

    /**
     * The parameter name starts with an upper-case letter and matches its type name.
     */
    UocImportOrderQryDetailRspBo qryImportOrderDetail(UocImportOrderQryDetailReqBo UocImportOrderQryDetailReqBo);

    UocImportOrderQryListRspBo qryImportOrderList(UocImportOrderQryListReqBo uocImportOrderQryListReqBo);

    void updateImportOrderMainInfo(UocImportOrderDo importOrderDo);
}
