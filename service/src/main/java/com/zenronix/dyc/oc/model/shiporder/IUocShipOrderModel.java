/*
 * Declares the ship-order operations that services call: creating ship orders and reissues,
 * confirming or refusing arrival, querying orders and their items, and updating stored counts,
 * statuses, fees and arrival times. Most methods take one UocShipOrderDo that serves as both the
 * key and the payload, so callers set the identifiers and the fields to change on the same object.
 * The interface itself imposes no order of calls between these operations.
 */
package com.zenronix.dyc.oc.model.shiporder;

import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;

import java.util.List;

public interface IUocShipOrderModel {

    void createShipOrder(UocShipOrderDo uocShipOrderDo);

    void arrivaConfirm(UocShipOrderDo uocShipOrderDo);

    void arrivaRefuse(UocShipOrderDo uocShipOrderDo);

    /**
     * Although it takes an item query, it returns a single UocShipOrderDo rather than a list;
     * getShipOrderItemList below returns the bare items for the same query type.
     */
    UocShipOrderDo getListShipOrderItem(UocShipOrderItemQryBo uocShipOrderItemQryBo);

    void modifyShipOrderMain(UocShipOrderDo uocShipOrderDo);

    void modifyShipOrderItemInspCount(UocShipOrderDo uocShipOrder);

    UocShipOrderDo getShipOrderById(UocShipOrderQryBo uocShipOrderQryBo);

    List<UocShipOrderDo> getListShipOrder(UocShipOrderQryBo uocShipOrderQryBo);

    UocShipOrderDo getShipOrderNo(UocShipOrderDo uocShipOrderDo);

    void modifyShipOrderItemChngingCount(UocShipOrderDo uocShipOrderDo);

    void modifyItemReturnCountConfirm(UocShipOrderDo uocShipOrderDo);

    void modifyItemChngCountRefuse(UocShipOrderDo uocShipOrderDo);

    void updateShipStatusAndProCode(UocShipOrderDo shipOrderDo);

    void addShipOrderMap(UocShipOrderDo shipOrderEntity);

    void updateBatchValue(UocShipOrderDo uocBatchShipOrderBo);

    void updateInvalid(UocShipOrderDo shipOrderDo);

    void modifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo shipOrderDo);

    void batchModifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo shipOrderDo);

    void modifyItemArriveCountConfirm(UocShipOrderDo shipOrder);

    void modifyItemRefuseCountConfirm(UocShipOrderDo shipOrderDo);

    void modifyShipArrivtime(UocShipOrderDo shipOrderDo);

    void modifyItemArriveCount(UocShipOrderDo shipOrderDo);

    void modifyShipOrderStatus(UocShipOrderDo shipOrderDo);

    void modifyStatChngShipStatus(UocShipOrderDo shipOrderDo);

    /**
     * This and the returning-count update take one UocShipOrderItem, so they act on a single item
     * rather than through a ship order object.
     */
    void modifyShipOrderItemAfterServingCount(UocShipOrderItem shipOrderItem);

    void modifyShipOrderItemReturningCount(UocShipOrderItem shipOrderItem);

    List<UocShipOrderItem> getShipOrderItemList(UocShipOrderItemQryBo uocShipOrderItemQryBo);

    List<UocShipOrderDo> getCheckVoterOrders(UocShipOrderDo uocShipOrderDo);

    List<UocShipOrderDo> getCheckRefuseOrders(UocShipOrderDo uocShipOrderDo);

    /**
     * Takes no arguments and returns nothing, so what gets synced is decided entirely inside the
     * implementation.
     */
    void batchSyncShip();

    void modifyOccupyTransFee(UocShipOrderDo shipOrderDo);

    void modifyItemReturnSendFee(UocShipOrderDo uocShipOrderDo);

    void createReissue(UocReissueDo uocReissueDo);
}
