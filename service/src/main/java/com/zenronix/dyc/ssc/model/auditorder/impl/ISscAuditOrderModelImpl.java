package com.zenronix.dyc.ssc.model.auditorder.impl;

import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.ssc.model.auditorder.ISscAuditOrderModel;
import com.zenronix.dyc.ssc.model.auditorder.SscAuditOrderDo;
import com.zenronix.dyc.ssc.repository.SscAuditOrderRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands approval-object deletion on to SscAuditOrderRepository.
 */
@Service
public class ISscAuditOrderModelImpl implements ISscAuditOrderModel {

    @Autowired
    private SscAuditOrderRepository sscAuditOrderRepository;

    @Override
    public void createAuditOrder(SscAuditOrderDo sscAuditOrderDo) {
        if (sscAuditOrderDo.getAuditOrderId() == null) {
            sscAuditOrderDo.setAuditOrderId(IdUtil.nextId());
        }
        sscAuditOrderRepository.saveAuditOrder(sscAuditOrderDo);
    }

    /**
     * Deletes the approval objects named by object id, version and business type; the caller
     * (scheme deletion) has already checked its input.
     */
    @Override
    public void deleteAuditObj(SscAuditOrderDo sscAuditOrderDo) {
        sscAuditOrderRepository.deleteAuditObj(sscAuditOrderDo);
    }
}
