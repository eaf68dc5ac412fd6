/*
 * Declares the operations on ship orders: writes that create, confirm, refuse or change ship
 * orders, their items and reissues, and reads that return orders, items, item maps and reissues
 * from query objects. Nineteen of its 31 methods take a UocShipOrderDo and return nothing.
 */
package com.zenronix.dyc.oc.model.shiporder;

import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipItemMap;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;

import java.util.List;

public interface IUocShipOrderModel {
    void createShipOrder(UocShipOrderDo uocShipOrderDo);

    void createReissue(UocReissueDo uocReissueDo);

    void arrivaConfirm(UocShipOrderDo uocShipOrderDo);

    void arrivaRefuse(UocShipOrderDo uocShipOrderDo);

    /**
     * Takes an item query but returns one UocShipOrderDo, not a list; getShipOrderItemList is the
     * method that returns the items themselves.
     */
    UocShipOrderDo getListShipOrderItem(UocShipOrderItemQryBo uocShipOrderItem);

    void modifyShipOrderMain(UocShipOrderDo uocShipOrderDo);

    void modifyShipOrderItemInspCount(UocShipOrderDo uocShipOrderDo);

    /**
     * Returns a single order for the query, whereas getListShipOrder takes the same query type and
     * returns a list.
     */
    UocShipOrderDo getShipOrderById(UocShipOrderQryBo qryBo);

    List<UocShipOrderDo> getListShipOrder(UocShipOrderQryBo qryBo);

    /**
     * Takes an order object as the lookup input and returns an order object, not a bare number.
     */
    UocShipOrderDo getShipOrderNo(UocShipOrderDo uocShipOrderDo);

    void modifyShipOrderItemChngingCount(UocShipOrderDo uocShipOrderDo);

    void modifyItemReturnCountConfirm(UocShipOrderDo shipOrderBo);

    void modifyItemChngCountRefuse(UocShipOrderDo uocShipOrderDo);

    /**
     * 追加可配送商品子方法
     *
     * @param uocShipOrderDo
     */
    void updateShipStatusAndProCode(UocShipOrderDo uocShipOrderDo);

    /**
     * 追加可配送商品子方法
     *
     * @param uocShipOrderDo
     */
    void addShipOrderMap(UocShipOrderDo uocShipOrderDo);

    /**
     * 追加可配送商品子方法
     *
     * @param uocShipOrderDo
     */
    void updateBatchValue(UocShipOrderDo uocShipOrderDo);

    /**
     * 追加可配送商品子方法
     *
     * @param uocShipOrderDo
     */
    void updateInvalid(UocShipOrderDo uocShipOrderDo);

    void modifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo uocShipOrderDo);

    void modifyItemArriveCountConfirm(UocShipOrderDo uocShipOrderDo);

    void modifyItemRefuseCountConfirm(UocShipOrderDo uocShipOrderDo);

    void modifyShipArrivtime(UocShipOrderDo uocShipOrderDo);

    void modifyItemArriveCount(UocShipOrderDo uocShipOrderDo);

    void modifyShipOrderStatus(UocShipOrderDo uocShipOrderDo);

    void modifyStatChngShipStatus(UocShipOrderDo uocShipOrderDo);

    /**
     * Unlike the order-level count updates above, this one and the next take a single
     * UocShipOrderItem.
     */
    void modifyShipOrderItemAfterServingCount(UocShipOrderItem uocShipOrderItemBo);

    void modifyShipOrderItemReturningCount(UocShipOrderItem uocShipOrderItemBo);

    List<UocShipOrderItem> getShipOrderItemList(UocShipOrderItemQryBo qryBo);

    /**
     * Takes an order object as its filter and returns a list of orders.
     */
    List<UocShipOrderDo> getCheckVoterOrders(UocShipOrderDo rspBo);

    List<UocShipOrderDo> getCheckRefuseOrders(UocShipOrderDo shipOrder);

    /**
     * The same UocShipItemMap type serves as both the filter and the element type of the result.
     */
    List<UocShipItemMap> getShipItemMapList(UocShipItemMap uocShipItemMap);

    List<UocReissueDo> getReissueList(UocReissueDo uocReissueDo);
}
