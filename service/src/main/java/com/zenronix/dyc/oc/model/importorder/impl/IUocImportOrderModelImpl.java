/*
 * Spring-managed implementation of the import-order model that hands every call, unchanged, to the
 * injected repository and returns its result as is. It adds no validation, conversion or state of
 * its own, so null input, missing records and failures behave exactly as the repository makes
 * them. Create, threshold check, the three update variants and the detail and list queries each
 * map one-to-one onto a repository method of the same name.
 */
package com.zenronix.dyc.oc.model.importorder.impl;

import com.zenronix.dyc.oc.model.importorder.IUocImportOrderModel;
import com.zenronix.dyc.oc.model.importorder.UocImportOrderDo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailRspBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListRspBo;
import com.zenronix.dyc.oc.repository.UocImportOrderRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUocImportOrderModelImpl implements IUocImportOrderModel {
    private static final Logger log = LoggerFactory.getLogger(IUocImportOrderModelImpl.class);

    /**
     * Field injection means Spring sets this after construction, so an instance built with new has
     * a null repository and every method would throw NullPointerException.
     */
    @Autowired
    private UocImportOrderRepository uocImportOrderRepository;

    @Override
    public UocImportOrderDo addImportOrder(UocImportOrderDo uocImportOrderDo) {
        return uocImportOrderRepository.addImportOrder(uocImportOrderDo);
    }

    @Override
    public UocImportOrderDo checkImportOrderThreshold(UocImportOrderDo uocImportOrderDo) {
        // Any threshold decision and the returned object come from the repository; this method
        // neither inspects nor alters them.
        return uocImportOrderRepository.checkImportOrderThreshold(uocImportOrderDo);
    }

    @Override
    public void updateImportOrderInfoStatus(UocImportOrderDo uocImportOrderDo) {
        // Status update, full update and main-info update are separate repository calls, and which
        // columns each one writes is decided there, not here.
        uocImportOrderRepository.updateImportOrderInfoStatus(uocImportOrderDo);

    }

    @Override
    public void updateImportOrder(UocImportOrderDo uocImportOrderDo) {
        uocImportOrderRepository.updateImportOrder(uocImportOrderDo);
    }

    @Override
    public UocImportOrderQryDetailRspBo qryImportOrderDetail(UocImportOrderQryDetailReqBo uocImportOrderQryDetailReqBo) {
        return uocImportOrderRepository.qryImportOrderDetail(uocImportOrderQryDetailReqBo);
    }

    @Override
    public UocImportOrderQryListRspBo qryImportOrderList(UocImportOrderQryListReqBo uocImportOrderQryListReqBo) {
        // Paging, filtering and the shape of the list response are all left to the repository.
        return uocImportOrderRepository.qryImportOrderList(uocImportOrderQryListReqBo);
    }

    @Override
    public void updateImportOrderMainInfo(UocImportOrderDo uocImportOrderDo) {
        uocImportOrderRepository.updateImportOrderMainInfo(uocImportOrderDo);
    }
}
