/*
 * Spring service for the audit order model that hands each call to UmcAuditOrderRepository, apart
 * from process instance updates, which go to UmcCommonRepository. saveAudit adds the only rule of
 * its own, a default creation time. The query methods return whatever the repository returns.
 */
package com.zenronix.dyc.umc.model.audit.impl;

import com.zenronix.dyc.umc.model.audit.IUmcAuditOrderModel;
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalLogQryBo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcAuditOrderQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcAuditOrderRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInst;
import com.zenronix.dyc.umc.repository.UmcAuditOrderRepository;
import com.zenronix.dyc.umc.repository.UmcCommonRepository;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcAuditOrderModelImpl implements IUmcAuditOrderModel {
    @Autowired
    private UmcAuditOrderRepository umcAuditOrderRepository;
    /**
     * The field has the same name as its type. In the expression on the updateProInst line, Java
     * resolves that name to this injected field, not to the type.
     */
    @Autowired
    private UmcCommonRepository UmcCommonRepository;

    @Override
    public UmcAuditOrderDo saveAudit(UmcAuditOrderDo orderDo) {
        // A missing creation time becomes the current time. A time the caller already set is kept.
        if(null == orderDo.getCreateTime()){
            orderDo.setCreateTime(new Date());
        }
        // The result is the repository's returned object, which need not be the same instance as
        // orderDo.
        return umcAuditOrderRepository.saveAudit(orderDo);
    }

    @Override
    public UmcOrderProcInst updateProInst(UmcOrderProcInst inst) {
        // Passes the instance and UmcOrderProcInst.class to UmcRu.js, and that result is what the
        // repository updates.
        UmcOrderProcInst updateInst = UmcRu.js(inst, UmcOrderProcInst.class);
        UmcCommonRepository.updateProInst(updateInst);
        // Returns the caller's own argument, not the object handed to the repository.
        return inst;
    }

    @Override
    public UmcAuditOrderDo updateApprove(UmcAuditOrderDo updateDo){
        umcAuditOrderRepository.updateApprove(updateDo);
        // Returns the same object it was given. No value from the repository call is used.
        return updateDo;
    }

    @Override
    public UmcApprovalRspBo qryApprovealObj(UmcApprovalObjQryBo obj) {
        return umcAuditOrderRepository.qryApprovealObj(obj);
    }

    @Override
    public UmcAuditOrderRspBo qryAuditOrderList(UmcAuditOrderQryBo qryBo) {
        return umcAuditOrderRepository.qryAuditOrderList(qryBo);
    }

    @Override
    public void saveAuditLog(UmcAuditOrderDo orderDo) {
        umcAuditOrderRepository.saveAuditLog(orderDo);
    }

    @Override
    public UmcAuditOrderDo qryApprovalLog(UmcApprovalLogQryBo umcApprovalLogQryBo) {
        return umcAuditOrderRepository.qryApprovalLog(umcApprovalLogQryBo);
    }

    @Override
    public UmcAuditOrderDo qryAuditOrder(UmcAuditOrderQryBo qryBo) {
        return umcAuditOrderRepository.qryAuditOrder(qryBo);
    }
}
