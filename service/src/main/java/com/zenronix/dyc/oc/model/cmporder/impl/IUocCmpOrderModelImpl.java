/*
 * Spring service for IUocCmpOrderModel that forwards all five calls unchanged to
 * UocCmpOrderRepository. The ints from updateCmpOrder and dealCmpOrder come straight from the
 * repository, and query results, null included, also pass through untouched.
 */
package com.zenronix.dyc.oc.model.cmporder.impl;

import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.UocCmpOrderDo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocDelCmpOrderBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocQryCmpOrderNoBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocUpdateCmpOrderBo;
import com.zenronix.dyc.oc.repository.UocCmpOrderRepository;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocCmpOrderModel: each call is handed to the repository (UocCmpOrderRepository), which reads and writes the tables.
 */
@Service
public class IUocCmpOrderModelImpl implements IUocCmpOrderModel {

    /**
     * Injected by Spring into the field; constructing the class directly leaves it null.
     */
    @Autowired
    private UocCmpOrderRepository uocCmpOrderRepository;

    @Override
    public UocCmpOrderQryBo qryCmpOrder(UocCmpOrderQryBo uocCmpOrderQryBo) {
        return uocCmpOrderRepository.qryCmpOrder(uocCmpOrderQryBo);
    }

    @Override
    public void createCmpOrder(UocCmpOrderDo uocCmpOrderDo) {
        // No transaction is declared around the create here, so whether the order and its child
        // rows are stored together depends on the repository or the caller.
        uocCmpOrderRepository.createCmpOrder(uocCmpOrderDo);
    }

    @Override
    public int updateCmpOrder(UocUpdateCmpOrderBo uocUpdateCmpOrderBo) {
        return uocCmpOrderRepository.updateCmpOrder(uocUpdateCmpOrderBo);
    }

    @Override
    public UocQryCmpOrderNoBo qryAlreadyHaveCmpOrderNo(UocQryCmpOrderNoBo qryCmpOrderNoBo) {
        return uocCmpOrderRepository.qryAlreadyHaveCmpOrderNo(qryCmpOrderNoBo);
    }

    @Override
    public int dealCmpOrder(UocDelCmpOrderBo uocDelCmpOrderBo) {
        return uocCmpOrderRepository.dealCmpOrder(uocDelCmpOrderBo);
    }
}
