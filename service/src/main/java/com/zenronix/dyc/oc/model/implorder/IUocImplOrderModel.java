/*
 * Declares the operations on execution orders, their lines and their rule and line mapping records
 * that the execution-order services call. Lookups take a dedicated query object and return a
 * UocImplOrderDo aggregate, a single line or lists of map records. The count-changing modify
 * methods each take a whole UocImplOrderDo and hand back no result.
 */
package com.zenronix.dyc.oc.model.implorder;

import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplItemMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderItemQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderQryBo;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplItemMap;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderItem;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderMap;

import java.util.List;

/**
 * 描述： UocImplOrderModel接口
 */
public interface IUocImplOrderModel {

    void modifyBatchItemSendCount(UocImplOrderDo um);

    void modifyBatchItemArrivaCount(UocImplOrderDo um);

    void modifyBatchItemRefuseCount(UocImplOrderDo um);

    /**
     * Returns an aggregate rather than a list; the detail service reads the lines through
     * getUocImplOrderItemList on the result.
     */
    UocImplOrderDo getListImplOrderItem(UocImplOrderItemQryBo implOrderItemQryBo);

    List<UocImplItemMap> getImpOrderItemMapList(UocImplItemMapQryBo implItemMapQryBo);

    UocImplOrderDo createImplOrder(UocImplOrderDo uocImplOrderDo);

    /**
     * The item-count service treats a null return as no counts and still answers with success.
     */
    UocImplOrderItem qryListImplOrderItemCount(UocImplOrderItemQryBo uocImplOrderItemQryBo);

    void modifyBatchItemInspCount(UocImplOrderDo um);

    /**
     * 描述： 执行单查询
     */
    UocImplOrderDo getImplOrderMain(UocImplOrderQryBo implOrderQryBo);

    /**
     * 描述：执行单规则配置信息查询
     */
    List<UocImplOrderMap> getImplOrderMapList(UocImplOrderMapQryBo implOrderMapQryBo);

    UocImplOrderDo getCollectCountImplOrderItem(UocImplOrderItemQryBo implOrderItemQryBo);

    List<UocImplOrderDo> getListImplOrder(UocImplOrderQryBo implOrderQryBo);
    /**
     *
     * 描述：执行实施变更确认后的变更数量，状态更新
     *
     * @param uocImplOrderDo
     */
    void modifyBatchItemChngingCount(UocImplOrderDo uocImplOrderDo);

    /**
     *
     * 描述：执行实施变更确认后的确认数量，状态更新
     *
     * @param uocImplOrderDo
     */
    void modifyBatchItemReturnCountConfirm(UocImplOrderDo uocImplOrderDo);

    /**
     *
     * 描述：执行实施变更确认后的拒绝状态更新
     *
     * @param uocImplOrderDo
     */
    void modifyBatchItemChngCountRefuse(UocImplOrderDo uocImplOrderDo);
}
