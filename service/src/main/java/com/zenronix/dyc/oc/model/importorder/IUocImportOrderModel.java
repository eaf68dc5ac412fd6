/*
 * Declares the operations on imported orders: creating one, checking its item amounts against a
 * threshold, updating its status and failure reason or its other data, and reading it back singly
 * or as a list. Every write method takes a UocImportOrderDo, and the add and check methods also
 * return one. Reads use their own request and response objects instead.
 */
package com.zenronix.dyc.oc.model.importorder;

import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailRspBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListRspBo;

/**
 * 导入订单信息表 商品表模型
 */
public interface IUocImportOrderModel {

    /**
     * 新增导入订单信息
     * @param importOrderTaskDo
     * @return
     */
    UocImportOrderDo addImportOrder(UocImportOrderDo importOrderTaskDo);

    /**
     * 校验明细中任意一个商品金额是否超过合同金额
     * @param importOrderTaskDo
     */
    UocImportOrderDo checkImportOrderThreshold(UocImportOrderDo importOrderTaskDo);

    /**
     * 更新导入订单主表 订单状态,失败原因等信息
     * @param importOrderTaskDo
     */
    void updateImportOrderInfoStatus(UocImportOrderDo importOrderTaskDo);

    /**
     * 更新导入的订单
     * @param importOrderTaskDo
     */
    void updateImportOrder(UocImportOrderDo importOrderTaskDo);

    /**
     * Looks up a single imported order by the criteria in the request object and returns it in a
     * detail response type, not as a UocImportOrderDo.
     */
    UocImportOrderQryDetailRspBo qryImportOrderDetail(UocImportOrderQryDetailReqBo uocImportOrderQryDetailReqBo);

    /**
     * Returns the imported orders that match the list request, wrapped in a list response type.
     */
    UocImportOrderQryListRspBo qryImportOrderList(UocImportOrderQryListReqBo uocImportOrderQryListReqBo);

    /**
     * Takes the same UocImportOrderDo as the other update methods, so callers choose among the
     * three by name alone.
     */
    void updateImportOrderMainInfo(UocImportOrderDo importOrderTaskDo);
}
