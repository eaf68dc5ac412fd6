package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.act.repository.dao.UocAuditOrderMapper;
import com.zenronix.dyc.act.repository.po.UocApprovalObjPO;
import com.zenronix.dyc.act.repository.po.UocAuditOrderPO;
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.repository.UmcAuditOrderRepository;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批单仓储：审批单（uoc_audit_order）与审批对象（uoc_approval_obj）
 */
@Service
public class UmcAuditOrderRepositoryImpl implements UmcAuditOrderRepository {

    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Override
    public UmcAuditOrderDo updateApprove(UmcAuditOrderDo updateDo) {
        // Every field of the domain object forms the set part; only orderId and auditOrderId
        // form the where part.
        UocAuditOrderPO set = UmcRu.js(updateDo, UocAuditOrderPO.class);
        UocAuditOrderPO where = new UocAuditOrderPO();
        where.setOrderId(updateDo.getOrderId());
        where.setAuditOrderId(updateDo.getAuditOrderId());
        uocAuditOrderMapper.updateBy(set, where);
        return updateDo;
    }

    @Override
    public UmcApprovalRspBo qryApprovealObj(UmcApprovalObjQryBo qryBo) {
        List<UocApprovalObjPO> list = uocApprovalObjMapper.getList(UmcRu.js(qryBo, UocApprovalObjPO.class));
        // No match gives a fresh response whose rows are left unset.
        if (ObjectUtil.isEmpty(list)) {
            return new UmcApprovalRspBo();
        }
        UmcApprovalRspBo rspBo = new UmcApprovalRspBo();
        rspBo.setRows(UmcRu.jsl(list, UmcApprovalObj.class));
        return rspBo;
    }
}
