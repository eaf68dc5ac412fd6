/*
 * Implements the ship order model as a Spring @Service that forwards every call unchanged to one
 * UocShipOrderRepository and returns the repository's result as is, with no checks, conversion or
 * caching of its own. Most methods map to a repository method of the same name. The exceptions are
 * modifyShipOrderItemInspCount, modifyShipOrderStatus and getShipOrderItemList, plus arrivaConfirm
 * and arrivaRefuse, which each make two repository calls in a fixed order. Void methods report
 * failure only by exception, and no @Transactional is declared here, so whether the writes made in
 * one call commit together depends on the caller's transaction.
 */
package com.zenronix.dyc.oc.model.shiporder.impl;

import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocReissueDo;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.repository.UocShipOrderRepository;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocShipOrderModel: each call is handed to the repository (UocShipOrderRepository), which reads and writes the tables.
 */
@Service
public class IUocShipOrderModelImpl implements IUocShipOrderModel {

    /**
     * Set by Spring field injection after construction; an instance made with new outside the
     * container leaves this null, and then every method throws NullPointerException.
     */
    @Autowired
    private UocShipOrderRepository uocShipOrderRepository;

    /**
     * Passes the object straight through with no null or field checks, so any validation has to
     * happen before the call or in the repository.
     */
    @Override
    public void createShipOrder(UocShipOrderDo uocShipOrderDo) {
        uocShipOrderRepository.createShipOrder(uocShipOrderDo);
    }

    /**
     * Writes the ship order header first through the same repository call that arrivaRefuse uses,
     * then updates the items with modifyArrivaShipOrderItem; only this second call differs between
     * the two methods.
     */
    @Override
    public void arrivaConfirm(UocShipOrderDo uocShipOrderDo) {
        // 发货单主表（状态、到货/签收时间）与附件，再写明细数量
        uocShipOrderRepository.modifyBatchShipOrderArrivaRefuse(uocShipOrderDo);
        // Runs only if the header write returned without throwing. If this call throws, the header
        // write has already run, and whether it is undone depends on the transaction around the
        // call.
        uocShipOrderRepository.modifyArrivaShipOrderItem(uocShipOrderDo);
    }

    /**
     * Shares its first repository call with arrivaConfirm, so any change to
     * modifyBatchShipOrderArrivaRefuse affects both confirmation and refusal.
     */
    @Override
    public void arrivaRefuse(UocShipOrderDo uocShipOrderDo) {
        // 发货单主表（状态、到货/签收时间）与附件，再写明细数量
        uocShipOrderRepository.modifyBatchShipOrderArrivaRefuse(uocShipOrderDo);
        uocShipOrderRepository.modifyRefuseShipOrderItem(uocShipOrderDo);
    }

    /**
     * Returns a single UocShipOrderDo, not a list, despite the getList prefix; whatever the
     * repository returns, null included, reaches the caller unchanged.
     */
    @Override
    public UocShipOrderDo getListShipOrderItem(UocShipOrderItemQryBo uocShipOrderItemQryBo) {
        return uocShipOrderRepository.getListShipOrderItem(uocShipOrderItemQryBo);
    }

    @Override
    public void modifyShipOrderMain(UocShipOrderDo uocShipOrderDo) {
        uocShipOrderRepository.modifyShipOrderMain(uocShipOrderDo);
    }

    /**
     * Forwards to the repository's modifyBatchShipOrderItemInspCount, whose name differs from this
     * method's.
     */
    @Override
    public void modifyShipOrderItemInspCount(UocShipOrderDo uocShipOrder) {
        uocShipOrderRepository.modifyBatchShipOrderItemInspCount(uocShipOrder);
    }

    @Override
    public UocShipOrderDo getShipOrderById(UocShipOrderQryBo uocShipOrderQryBo) {
        return uocShipOrderRepository.getShipOrderById(uocShipOrderQryBo);
    }

    @Override
    public List<UocShipOrderDo> getListShipOrder(UocShipOrderQryBo uocShipOrderQryBo) {
        return uocShipOrderRepository.getListShipOrder(uocShipOrderQryBo);
    }

    @Override
    public UocShipOrderDo getShipOrderNo(UocShipOrderDo uocShipOrderDo) {
        return uocShipOrderRepository.getShipOrderNo(uocShipOrderDo);
    }

    @Override
    public void modifyShipOrderItemChngingCount(UocShipOrderDo uocShipOrderDo) {
        uocShipOrderRepository.modifyShipOrderItemChngingCount(uocShipOrderDo);
    }

    @Override
    public void modifyItemReturnCountConfirm(UocShipOrderDo uocShipOrderDo) {
        uocShipOrderRepository.modifyItemReturnCountConfirm(uocShipOrderDo);
    }

    @Override
    public void modifyItemChngCountRefuse(UocShipOrderDo uocShipOrderDo) {
        uocShipOrderRepository.modifyItemChngCountRefuse(uocShipOrderDo);
    }

    @Override
    public void updateShipStatusAndProCode(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.updateShipStatusAndProCode(shipOrderDo);
    }

    @Override
    public void addShipOrderMap(UocShipOrderDo shipOrderEntity) {
        uocShipOrderRepository.addShipOrderMap(shipOrderEntity);
    }

    @Override
    public void updateBatchValue(UocShipOrderDo uocBatchShipOrderBo) {
        uocShipOrderRepository.updateBatchValue(uocBatchShipOrderBo);
    }

    @Override
    public void updateInvalid(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.updateInvalid(shipOrderDo);
    }

    /**
     * Paired with batchModifyShipOrderItemInspCountEqualArrivalCount below; both pass the whole
     * UocShipOrderDo and differ only in which repository method runs.
     */
    @Override
    public void modifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.modifyShipOrderItemInspCountEqualArrivalCount(shipOrderDo);
    }

    @Override
    public void batchModifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.batchModifyShipOrderItemInspCountEqualArrivalCount(shipOrderDo);
    }

    @Override
    public void modifyItemArriveCountConfirm(UocShipOrderDo shipOrder) {
        uocShipOrderRepository.modifyItemArriveCountConfirm(shipOrder);
    }

    @Override
    public void modifyItemRefuseCountConfirm(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.modifyItemRefuseCountConfirm(shipOrderDo);
    }

    @Override
    public void modifyShipArrivtime(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.modifyShipArrivtime(shipOrderDo);
    }

    @Override
    public void modifyItemArriveCount(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.modifyItemArriveCount(shipOrderDo);
    }

    /**
     * Maps onto the repository method modifyShipStatus, not onto one named like this method.
     */
    @Override
    public void modifyShipOrderStatus(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.modifyShipStatus(shipOrderDo);
    }

    @Override
    public void modifyStatChngShipStatus(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.modifyStatChngShipStatus(shipOrderDo);
    }

    /**
     * Takes a single UocShipOrderItem rather than a UocShipOrderDo, as
     * modifyShipOrderItemReturningCount below also does.
     */
    @Override
    public void modifyShipOrderItemAfterServingCount(UocShipOrderItem shipOrderItem) {
        uocShipOrderRepository.modifyShipOrderItemAfterServingCount(shipOrderItem);
    }

    @Override
    public void modifyShipOrderItemReturningCount(UocShipOrderItem shipOrderItem) {
        uocShipOrderRepository.modifyShipOrderItemReturningCount(shipOrderItem);
    }

    /**
     * Calls the repository's getShipOrderItem and returns its list unchanged.
     */
    @Override
    public List<UocShipOrderItem> getShipOrderItemList(UocShipOrderItemQryBo uocShipOrderItemQryBo) {
        return uocShipOrderRepository.getShipOrderItem(uocShipOrderItemQryBo);
    }

    @Override
    public List<UocShipOrderDo> getCheckVoterOrders(UocShipOrderDo uocShipOrderDo) {
        return uocShipOrderRepository.getCheckVoterOrders(uocShipOrderDo);
    }

    @Override
    public List<UocShipOrderDo> getCheckRefuseOrders(UocShipOrderDo uocShipOrderDo) {
        return uocShipOrderRepository.getCheckRefuseOrders(uocShipOrderDo);
    }

    /**
     * Takes no input, so what gets synced is decided entirely inside the repository.
     */
    @Override
    public void batchSyncShip() {
        uocShipOrderRepository.batchSyncShip();
    }

    @Override
    public void modifyOccupyTransFee(UocShipOrderDo shipOrderDo) {
        uocShipOrderRepository.modifyOccupyTransFee(shipOrderDo);
    }

    @Override
    public void modifyItemReturnSendFee(UocShipOrderDo uocShipOrderDo) {
        uocShipOrderRepository.modifyItemReturnSendFee(uocShipOrderDo);
    }

    /**
     * The only method here that takes a UocReissueDo instead of a ship order or item object.
     */
    @Override
    public void createReissue(UocReissueDo uocReissueDo) {
        uocShipOrderRepository.createReissue(uocReissueDo);
    }
}
