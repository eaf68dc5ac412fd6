/*
 * Exposes implementation-order reads and writes as a Spring service that keeps no state besides
 * one repository reference. Each method forwards its argument to the repository method of the same
 * name and returns that result unchanged. The modify methods return nothing, so a failed update
 * shows up only as an exception. No validation, transformation or ordering of calls happens at
 * this layer.
 */
package com.zenronix.dyc.oc.model.implorder.impl;

import com.zenronix.dyc.oc.model.implorder.IUocImplOrderModel;
import com.zenronix.dyc.oc.model.implorder.UocImplOrderDo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplItemMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderItemQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderQryBo;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplItemMap;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderItem;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderMap;
import com.zenronix.dyc.oc.repository.UocImplOrderRepository;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocImplOrderModel: each call is handed to the repository (UocImplOrderRepository), which reads and writes the tables.
 */
@Service
public class IUocImplOrderModelImpl implements IUocImplOrderModel {

    /**
     * Injected by Spring into the field; it is the sole collaborator and is never reassigned.
     */
    @Autowired
    private UocImplOrderRepository uocImplOrderRepository;

    @Override
    public void modifyBatchItemSendCount(UocImplOrderDo um) {
        // Every modify method takes a whole UocImplOrderDo, so the data to apply travels inside
        // that object rather than as separate arguments.
        uocImplOrderRepository.modifyBatchItemSendCount(um);
    }

    @Override
    public void modifyBatchItemArrivaCount(UocImplOrderDo um) {
        uocImplOrderRepository.modifyBatchItemArrivaCount(um);
    }

    @Override
    public void modifyBatchItemRefuseCount(UocImplOrderDo um) {
        uocImplOrderRepository.modifyBatchItemRefuseCount(um);
    }

    @Override
    public UocImplOrderDo getListImplOrderItem(UocImplOrderItemQryBo implOrderItemQryBo) {
        // An item query yields one UocImplOrderDo rather than a list of items, unlike
        // getListImplOrder, which returns a list of orders.
        return uocImplOrderRepository.getListImplOrderItem(implOrderItemQryBo);
    }

    @Override
    public List<UocImplItemMap> getImpOrderItemMapList(UocImplItemMapQryBo implItemMapQryBo) {
        return uocImplOrderRepository.getImpOrderItemMapList(implItemMapQryBo);
    }

    @Override
    public UocImplOrderDo createImplOrder(UocImplOrderDo uocImplOrderDo) {
        // The created order is whatever the repository returns and may be a different instance
        // from the argument.
        return uocImplOrderRepository.createImplOrder(uocImplOrderDo);
    }

    @Override
    public UocImplOrderItem qryListImplOrderItemCount(UocImplOrderItemQryBo uocImplOrderItemQryBo) {
        // Although this is a count query, the result is a single UocImplOrderItem object, not a
        // number.
        return uocImplOrderRepository.qryListImplOrderItemCount(uocImplOrderItemQryBo);
    }

    @Override
    public void modifyBatchItemInspCount(UocImplOrderDo um) {
        uocImplOrderRepository.modifyBatchItemInspCount(um);
    }

    @Override
    public UocImplOrderDo getImplOrderMain(UocImplOrderQryBo implOrderQryBo) {
        // Returns a single order for the query, whereas getListImplOrder below takes the same
        // query type and returns a list.
        return uocImplOrderRepository.getImplOrderMain(implOrderQryBo);
    }

    @Override
    public List<UocImplOrderMap> getImplOrderMapList(UocImplOrderMapQryBo implOrderMapQryBo) {
        return uocImplOrderRepository.getImplOrderMapList(implOrderMapQryBo);
    }

    @Override
    public UocImplOrderDo getCollectCountImplOrderItem(UocImplOrderItemQryBo implOrderItemQryBo) {
        // Also collapses an item query into one UocImplOrderDo.
        return uocImplOrderRepository.getCollectCountImplOrderItem(implOrderItemQryBo);
    }

    @Override
    public List<UocImplOrderDo> getListImplOrder(UocImplOrderQryBo implOrderQryBo) {
        return uocImplOrderRepository.getListImplOrder(implOrderQryBo);
    }

    @Override
    public void modifyBatchItemChngingCount(UocImplOrderDo uocImplOrderDo) {
        uocImplOrderRepository.modifyBatchItemChngingCount(uocImplOrderDo);
    }

    @Override
    public void modifyBatchItemReturnCountConfirm(UocImplOrderDo uocImplOrderDo) {
        uocImplOrderRepository.modifyBatchItemReturnCountConfirm(uocImplOrderDo);
    }

    @Override
    public void modifyBatchItemChngCountRefuse(UocImplOrderDo uocImplOrderDo) {
        uocImplOrderRepository.modifyBatchItemChngCountRefuse(uocImplOrderDo);
    }
}
