/*
 * Implements IUocAuditOrderModel as a Spring @Service that forwards each call unchanged to one of
 * two repositories. saveOperRecord goes to UocCommonRepository, and every other method goes to
 * UocAuditOrderRepository. Results come back exactly as the repository returns them. No method
 * here checks or copies its input, and none is marked transactional, so null or empty input
 * reaches the repository as is.
 */
package com.zenronix.dyc.oc.model.audit.impl;

import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalLogQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.model.audit.sub.UocAuditOrder;
import com.zenronix.dyc.oc.model.order.sub.UocOrderBusiOperRecord;
import com.zenronix.dyc.oc.repository.UocAuditOrderRepository;
import com.zenronix.dyc.oc.repository.UocCommonRepository;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocAuditOrderModel: each call is handed to the repository (UocAuditOrderRepository, UocCommonRepository), which reads and writes the tables.
 */
@Service
public class IUocAuditOrderModelImpl implements IUocAuditOrderModel {

    @Autowired
    private UocAuditOrderRepository uocAuditOrderRepository;

    /**
     * This repository is used only by saveOperRecord, which passes it a list of
     * UocOrderBusiOperRecord.
     */
    @Autowired
    private UocCommonRepository uocCommonRepository;

    @Override
    public UocAuditOrderDo saveAudit(UocAuditOrderDo uocAuditOrderDo) {
        return uocAuditOrderRepository.saveAudit(uocAuditOrderDo);
    }

    @Override
    public UocAuditOrderDo updateApprove(UocAuditOrderDo uocAuditOrderDo) {
        return uocAuditOrderRepository.updateApprove(uocAuditOrderDo);
    }

    @Override
    public void saveOperRecord(List<UocOrderBusiOperRecord> list) {
        uocCommonRepository.saveOperRecord(list);
    }

    /**
     * qryApprovealObj and delApprovealObj keep the spelling Approveal, and both take
     * UocApprovalObjQryBo as criteria.
     */
    @Override
    public List<UocApprovalObj> qryApprovealObj(UocApprovalObjQryBo uocApprovalObjQryBo) {
        return uocAuditOrderRepository.qryApprovealObj(uocApprovalObjQryBo);
    }

    @Override
    public List<UocAuditOrder> qryAuditOrderList(UocAuditOrderQryBo uocAuditOrderQryBo) {
        return uocAuditOrderRepository.qryAuditOrderList(uocAuditOrderQryBo);
    }

    /**
     * saveAuditLog returns void. The read side, qryApprovalLog, returns a UocAuditOrderDo whose
     * approvalLog and uocApprovalLogList fields can carry log entries.
     */
    @Override
    public void saveAuditLog(UocAuditOrderDo uocAuditOrderDo) {
        uocAuditOrderRepository.saveAuditLog(uocAuditOrderDo);
    }

    @Override
    public UocAuditOrderDo qryApprovalLog(UocApprovalLogQryBo uocApprovalLogQryBo) {
        return uocAuditOrderRepository.qryApprovalLog(uocApprovalLogQryBo);
    }

    @Override
    public UocAuditOrderDo qryAuditOrder(UocAuditOrderQryBo qryBo) {
        return uocAuditOrderRepository.qryAuditOrder(qryBo);
    }

    /**
     * Returns the repository's int unchanged; this class gives the number no further meaning.
     */
    @Override
    public int delApprovealObj(UocApprovalObjQryBo qryBo) {
        return uocAuditOrderRepository.delApprovealObj(qryBo);
    }
}
