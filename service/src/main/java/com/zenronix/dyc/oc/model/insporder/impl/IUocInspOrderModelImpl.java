/*
 * Forwards each inspection-order operation unchanged to the injected UocInspOrderRepository and
 * returns whatever it returns. No argument is checked, copied or transformed here, and no result
 * is wrapped. Null inputs, empty lists and null results therefore pass straight through, and any
 * repository exception reaches the caller. The class keeps no state beyond the repository
 * reference, so calls need no particular order.
 */
package com.zenronix.dyc.oc.model.insporder.impl;

import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.UocJyServSupQryDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspItemMap;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.repository.UocInspOrderRepository;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocInspOrderModel: each call is handed to the repository (UocInspOrderRepository), which reads and writes the tables.
 */
@Service
public class IUocInspOrderModelImpl implements IUocInspOrderModel {

    @Autowired
    private UocInspOrderRepository uocInspOrderRepository;

    @Override
    public void createInspOrder(UocInspOrderDo uocInspOrderDo) {
        uocInspOrderRepository.createInspOrder(uocInspOrderDo);
    }

    @Override
    public UocInspOrderDo getInspOrderMain(UocInspOrderQryBo inspOrderQryBo) {
        return uocInspOrderRepository.getInspOrderMain(inspOrderQryBo);
    }

    /**
     * Takes an item-level query, yet the repository returns a single UocInspOrderDo, not a list;
     * whatever it builds is passed on as is.
     */
    @Override
    public UocInspOrderDo getListInspOrderItem(UocInspOrderItemQryBo inspOrderItemQryBo) {
        return uocInspOrderRepository.getListInspOrderItem(inspOrderItemQryBo);
    }

    @Override
    public List<UocInspOrderDo> getListInspOrder(UocInspOrderQryBo inspOrderQryBo) {
        return uocInspOrderRepository.getListInspOrder(inspOrderQryBo);
    }

    /**
     * The argument serves as the lookup criteria and the repository's UocInspOrderDo is returned;
     * a null result is not turned into an error here.
     */
    @Override
    public UocInspOrderDo getInspOrderNo(UocInspOrderDo uocInspOrderDo) {
        return uocInspOrderRepository.getInspOrderNo(uocInspOrderDo);
    }

    /**
     * Totals and counts come back as a UocInspOrderDo rather than a dedicated result type, read
     * with the same query type as getListInspOrder.
     */
    @Override
    public UocInspOrderDo qryTotalFeeAndCount(UocInspOrderQryBo inspOrderQryBo) {
        return uocInspOrderRepository.qryTotalFeeAndCount(inspOrderQryBo);
    }

    @Override
    public void modifySaleOrderItemReturningCount(UocInspOrderItem uocInspOrderItemDo) {
        uocInspOrderRepository.modifySaleOrderItemReturningCount(uocInspOrderItemDo);
    }

    @Override
    public void modifyInspOrderItemChngingCount(UocInspOrderDo uocInspOrderDo) {
        uocInspOrderRepository.modifyInspOrderItemChngingCount(uocInspOrderDo);
    }

    @Override
    public void modifyItemChngCountRefuse(UocInspOrderDo uocInspOrderDo) {
        uocInspOrderRepository.modifyItemChngCountRefuse(uocInspOrderDo);
    }

    @Override
    public void modifyItemChngCountConfirm(UocInspOrderDo uocInspOrderDo) {
        uocInspOrderRepository.modifyItemChngCountConfirm(uocInspOrderDo);
    }

    @Override
    public void modifyBatchItemInspConfirm(UocInspOrderDo uocInspOrderDo) {
        uocInspOrderRepository.modifyBatchItemInspConfirm(uocInspOrderDo);
    }

    @Override
    public List<UocJyServSupQryDo> qryServFeeSupList() {
        return uocInspOrderRepository.qryServFeeSupList();
    }

    @Override
    public void addInspItemMap(List<UocInspItemMap> uocInspItemMapList) {
        uocInspOrderRepository.addInspItemMap(uocInspItemMapList);
    }

    @Override
    public List<UocInspItemMap> getInspItemMapList(UocInspItemMap uocInspItemMap) {
        return uocInspOrderRepository.getInspItemMapList(uocInspItemMap);
    }

    @Override
    public void updateInspPayStatus(UocInspOrderDo uocInspOrderDo) {
        uocInspOrderRepository.updateInspPayStatus(uocInspOrderDo);
    }
}
