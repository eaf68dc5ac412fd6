/*
 * Declares the storage contract for implementation orders, with no implementation shown. Reads
 * take query objects and return an order aggregate, lists of orders, item maps or order maps, or a
 * single item. Writes are one create and several batch updates, each named for one item count, and
 * each given a whole order aggregate.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderMap;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderQryBo;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderItem;
import java.util.List;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplItemMap;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplItemMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderItemQryBo;
import com.zenronix.dyc.oc.model.implorder.UocImplOrderDo;
/**
 * This interface declares no operations, so implementations need not provide any methods.
 */
public interface UocImplOrderRepository {

    void modifyBatchItemArrivaCount(UocImplOrderDo um);

    void modifyBatchItemRefuseCount(UocImplOrderDo um);

    UocImplOrderDo getListImplOrderItem(UocImplOrderItemQryBo implOrderItemQryBo);

    List<UocImplItemMap> getImpOrderItemMapList(UocImplItemMapQryBo implItemMapQryBo);

    /**
     * Returns an order aggregate rather than nothing, so callers should use the returned value
     * after creating.
     */
    UocImplOrderDo createImplOrder(UocImplOrderDo uocImplOrderDo);

    /**
     * Despite the count-style name, the declared result is one item object, not a number or a
     * list.
     */
    UocImplOrderItem qryListImplOrderItemCount(UocImplOrderItemQryBo uocImplOrderItemQryBo);

    UocImplOrderDo getImplOrderMain(UocImplOrderQryBo implOrderQryBo);

    List<UocImplOrderMap> getImplOrderMapList(UocImplOrderMapQryBo implOrderMapQryBo);

    List<UocImplOrderDo> getListImplOrder(UocImplOrderQryBo implOrderQryBo);

    void modifyBatchItemSendCount(UocImplOrderDo um);

    void modifyBatchItemInspCount(UocImplOrderDo um);

    UocImplOrderDo getCollectCountImplOrderItem(UocImplOrderItemQryBo implOrderItemQryBo);

    /**
     * The change, return and refusal updates take the aggregate just as the arrival, send and
     * inspection updates do, and report no result.
     */
    void modifyBatchItemChngingCount(UocImplOrderDo uocImplOrderDo);

    void modifyBatchItemReturnCountConfirm(UocImplOrderDo uocImplOrderDo);

    void modifyBatchItemChngCountRefuse(UocImplOrderDo uocImplOrderDo);
}
