/*
 * Declares the persistence operations for delivery (ship) orders. Most of them take one
 * UocShipOrderDo aggregate and return nothing, so item-level changes ride inside that aggregate.
 * Reads go through UocShipOrderQryBo or UocShipOrderItemQryBo. Only two methods take a single
 * UocShipOrderItem.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;

import java.util.List;

public interface UocShipOrderRepository {
    //新增送货单
    void createShipOrder(UocShipOrderDo uocShipOrderDo);

    //批量修改送货单到货拒收数
    void modifyBatchShipOrderArrivaRefuse(UocShipOrderDo uocShipOrderPo);

    //验货数等于到货数
    void modifyArrivaShipOrderItem(UocShipOrderDo uocShipOrderPo);

    //根据物流单修改送货单行项目的拒收数
    void modifyRefuseShipOrderItem(UocShipOrderDo uocShipOrderPo);

    /**
     * Returns one UocShipOrderDo aggregate, while getShipOrderItem, with the same query type,
     * returns a bare item list.
     */
    UocShipOrderDo getListShipOrderItem(UocShipOrderItemQryBo uocShipOrderItemQryBo);

    //查询送货单行项目
    List<UocShipOrderItem> getShipOrderItem(UocShipOrderItemQryBo shipOrderItemQryBo);

    //修改送货单信息
    void modifyShipOrderMain(UocShipOrderDo uocShipOrderPo);

    void modifyBatchShipOrderItemInspCount(UocShipOrderDo uocShipOrderPo);

    /**
     * Returns a single order, while getListShipOrder with the same query type returns a list.
     */
    UocShipOrderDo getShipOrderById(UocShipOrderQryBo shipOrderQryBo);

    //查询送货单列表
    List<UocShipOrderDo> getListShipOrder(UocShipOrderQryBo shipOrderQryBo);

    /**
     * Takes an order aggregate rather than a query BO and returns an aggregate.
     */
    UocShipOrderDo getShipOrderNo(UocShipOrderDo uocShipOrder);

    //修改送货单行项目电商确认数量
    void modifyShipOrderItemChngingCount(UocShipOrderDo uocShipOrderPo);

    void modifyItemReturnCountConfirm(UocShipOrderDo uocShipOrderPo);

    //根据申请数,确认数拒收商品
    void modifyItemChngCountRefuse(UocShipOrderDo uocShipOrderPo);

    /**
     * The counterpart of the sale repository's updateSaleStatusAndProCode, but this one returns
     * void.
     */
    void updateShipStatusAndProCode(UocShipOrderDo oldShipOrderPo);

    //新增送货单扩展信息
    void addShipOrderMap(UocShipOrderDo uocOrdersMapPo);

    void updateBatchValue(UocShipOrderDo uocShipOrderDo);

    void updateInvalid(UocShipOrderDo uocShipOrderDo);

    //验货数等于到货数
    void modifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo uocShipOrderPo);

    //批量验货数等于到货数
    void batchModifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo uocShipOrderPo);

    //到货数确认
    void modifyItemArriveCountConfirm(UocShipOrderDo uocShipOrderPo);

    /**
     * Shares its argument type with modifyItemArriveCountConfirm.
     */
    void modifyItemRefuseCountConfirm(UocShipOrderDo uocShipOrderPo);

    void modifyShipArrivtime(UocShipOrderDo uocShipOrder);

    void modifyItemArriveCount(UocShipOrderDo uocShipOrderPo);

    void modifyShipStatus(UocShipOrderDo uocShipOrderPo);

    /**
     * The same UocShipOrderDo argument as modifyShipStatus, so the method name alone picks the
     * behaviour.
     */
    void modifyStatChngShipStatus(UocShipOrderDo uocShipOrderPo);

    // 更新订单行中售后单申请数量
    void modifyShipOrderItemAfterServingCount(UocShipOrderItem shipOrderItem);

    //修改订单行申请退货数量
    void modifyShipOrderItemReturningCount(UocShipOrderItem uocShipOrderItem);

    //查询待验货送货单
    List<UocShipOrderDo> getCheckVoterOrders(UocShipOrderDo uocShipOrderPo);

    /**
     * Takes the same filter type as getCheckVoterOrders and also returns a list of orders.
     */
    List<UocShipOrderDo> getCheckRefuseOrders(UocShipOrderDo uocShipOrderPo);

    /**
     * Takes no arguments and returns nothing, like batchSyncSale.
     */
    void batchSyncShip();

    // 修改配送服务费
    void modifyOccupyTransFee(UocShipOrderDo uocShipOrderPo);

    // 修改行项目配送服务费
    void modifyItemReturnSendFee(UocShipOrderDo uocShipOrderPo);

}
