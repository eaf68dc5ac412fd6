/*
 * Declares the persistence contract for ship orders and reissue records: creating them, reading
 * orders, items and item mappings, and updating arrival, refusal, inspection, exchange, return,
 * status and fee data. Most updates take a whole UocShipOrderDo carrying the values to write,
 * while a few act on a single UocShipOrderItem or UocShipItemMap. The interface holds no state,
 * and any required order between calls is set by the callers and implementation.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.shiporder.UocReissueDo;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipItemMap;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;

import java.util.List;

public interface UocShipOrderRepository {

    /**
     *  创建销货单
     * @param:  UocShipOrderDo
     */
    void createShipOrder(UocShipOrderDo uocShipOrderDo);

    /**
     * Reissue records have their own UocReissueDo type and are read back through getReissueList.
     */
    void createReissue(UocReissueDo uocReissueDo);

    void modifyBatchShipOrderArrivaRefuse(UocShipOrderDo uocShipOrderDo);

    void modifyArrivaShipOrderItem(UocShipOrderDo uocShipOrderDo);

    void modifyRefuseShipOrderItem(UocShipOrderDo uocShipOrderDo);

    /**
     * Returns the items inside a single UocShipOrderDo, whereas getShipOrderItem with the same
     * input returns them as a list.
     */
    UocShipOrderDo getListShipOrderItem(UocShipOrderItemQryBo qryBo);

    List<UocShipOrderItem> getShipOrderItem(UocShipOrderItemQryBo qryBo);

    void modifyShipOrderMain(UocShipOrderDo uocShipOrderDo);

    void modifyBatchShipOrderItemInspCount(UocShipOrderDo uocShipOrderDo);

    /**
     * Returns one order for a UocShipOrderQryBo, while getListShipOrder with the same input type
     * returns several.
     */
    UocShipOrderDo getShipOrderById(UocShipOrderQryBo qryBo);

    List<UocShipOrderDo> getListShipOrder(UocShipOrderQryBo qryBo);

    UocShipOrderDo getShipOrderNo(UocShipOrderDo uocShipOrderDo);

    void modifyShipOrderItemChngingCount(UocShipOrderDo uocShipOrderDo);

    void modifyItemReturnCountConfirm(UocShipOrderDo uocShipOrderDo);

    void modifyItemChngCountRefuse(UocShipOrderDo uocShipOrderDo);

    void updateShipStatusAndProCode(UocShipOrderDo qryDo);

    void addShipOrderMap(UocShipOrderDo shipOrderDo);

    void updateBatchValue(UocShipOrderDo uocShipOrderDo);

    void updateInvalid(UocShipOrderDo uocShipOrderDo);

    void modifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo shipOrderDo);

    void modifyItemArriveCountConfirm(UocShipOrderDo uocShipOrderDo);

    void modifyItemRefuseCountConfirm(UocShipOrderDo uocShipOrderDo);

    void modifyShipArrivtime(UocShipOrderDo uocShipOrderDo);

    void modifyItemArriveCount(UocShipOrderDo uocShipOrderDo);

    void modifyShipStatus(UocShipOrderDo uocShipOrderDo);

    void modifyStatChngShipStatus(UocShipOrderDo uocShipOrderDo);

    /**
     * This and modifyShipOrderItemReturningCount update a single item instead of the items carried
     * on a UocShipOrderDo.
     */
    void modifyShipOrderItemAfterServingCount(UocShipOrderItem po);

    void modifyShipOrderItemReturningCount(UocShipOrderItem po);
    /**
     *  查询销货单投票明细
     * @param: shipOrderDo
     * @return: shipOrderPos
     */
    List<UocShipOrderDo> getCheckVoterOrders(UocShipOrderDo shipOrderDo);

    /**
     *  查询销货单处理状态
     * @param: shipOrderDo
     * @return: shipOrderPos
     */
    List<UocShipOrderDo> getCheckRefuseOrders(UocShipOrderDo shipOrderDo);

    /**
     * A UocShipItemMap serves as the filter, and matching mappings come back as a list of the same
     * type.
     */
    List<UocShipItemMap> getShipItemMapList(UocShipItemMap map);

    void addShipItemMap(List<UocShipItemMap> uocShipItemMaps);

    /**
     * The existing mapping comes first and the replacement second, as with modifySaleOrderItemMap
     * for sale orders.
     */
    void modifyShipItemMap(UocShipItemMap map, UocShipItemMap newMap);

    List<UocReissueDo> getReissueList(UocReissueDo uocReissueDo);




    /**
     * Batch counterpart of modifyShipOrderItemInspCountEqualArrivalCount, taking the same
     * UocShipOrderDo input.
     */
    void batchModifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo shipOrderDo);



    /**
     * Takes no arguments, so which ship orders are synced is decided entirely inside the
     * implementation.
     */
    void batchSyncShip();

    void modifyItemReturnSendFee(UocShipOrderDo uocShipOrderDo);

    void modifyOccupyTransFee(UocShipOrderDo shipOrderDo);
}
