package com.zenronix.dyc.inc.model.audit.impl;

import com.zenronix.dyc.inc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.inc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.inc.utils.IncRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 询价单审批单：hands the audit order on to the order centre's audit-order model, which keeps the
 * audit orders, their approval objects and logs (same fields as this one).
 */
@Service
public class IUocAuditOrderModelImpl implements IUocAuditOrderModel {

    @Autowired
    private com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel uocAuditOrderModel;

    @Override
    public UocAuditOrderDo saveAudit(UocAuditOrderDo auditOrderDo) {
        com.zenronix.dyc.oc.model.audit.UocAuditOrderDo saved = uocAuditOrderModel.saveAudit(IncRu.js(auditOrderDo, com.zenronix.dyc.oc.model.audit.UocAuditOrderDo.class));
        return IncRu.js(saved, UocAuditOrderDo.class);
    }
}
