/*
 * Converts a common-model order into an audit order and saves it through AgrAuditOrderRepository.
 * It then copies the audit order id and create time back onto the caller's object, so the caller
 * sees any values generated while saving.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.common.AgrCommonOrderDo;
import com.zenronix.dyc.agr.repository.AgrAuditOrderExtRepository;
import com.zenronix.dyc.agr.repository.AgrAuditOrderRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 经公共模型创建的审批单：与协议审批单同存于 agr_audit_order / agr_approval_obj，保存后审批单ID回填到入参。
 */
@Service
public class AgrAuditOrderExtRepositoryImpl implements AgrAuditOrderExtRepository {

    @Autowired
    private AgrAuditOrderRepository agrAuditOrderRepository;

    @Override
    public void saveAuditOrder(AgrCommonOrderDo agrCommonOrderDo) {
        // A null input is rejected before any conversion or write.
        if (agrCommonOrderDo == null) {
            throw new ZTBusinessException("审批单不能为空");
        }
        AgrAuditOrderDo auditOrderDo = new AgrAuditOrderDo();
        auditOrderDo.setAuditOrderId(agrCommonOrderDo.getAuditOrderId());
        auditOrderDo.setOrderId(agrCommonOrderDo.getOrderId());
        auditOrderDo.setCreateTime(agrCommonOrderDo.getCreateTime());
        auditOrderDo.setUocApprovalObj(agrCommonOrderDo.getUocApprovalObj());
        agrAuditOrderRepository.saveAuditOrder(auditOrderDo);
        // The delegate fills a null id or create time on auditOrderDo, not on agrCommonOrderDo, so
        // these two copies are the only way the caller sees the generated values.
        agrCommonOrderDo.setAuditOrderId(auditOrderDo.getAuditOrderId());
        agrCommonOrderDo.setCreateTime(auditOrderDo.getCreateTime());
    }
}
