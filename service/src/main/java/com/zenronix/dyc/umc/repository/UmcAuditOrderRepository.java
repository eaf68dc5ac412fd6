package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalLogQryBo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcAuditOrderQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcAuditOrderRspBo;

/**
 * 审批单仓储
 */
public interface UmcAuditOrderRepository {

    /**
     * 保存审批单及其审批对象、审批日志
     */
    UmcAuditOrderDo saveAudit(UmcAuditOrderDo umcAuditOrderDo);

    /**
     * 修改审核状态
     */
    UmcAuditOrderDo updateApprove(UmcAuditOrderDo umcAuditOrderDo);

    /**
     * 查询审批对象
     */
    UmcApprovalRspBo qryApprovealObj(UmcApprovalObjQryBo umcApprovalObjQryBo);

    /**
     * 查询审批单列表
     */
    UmcAuditOrderRspBo qryAuditOrderList(UmcAuditOrderQryBo umcAuditOrderQryBo);

    /**
     * 新增审批日志
     */
    void saveAuditLog(UmcAuditOrderDo umcAuditOrderDo);

    /**
     * 查询审批单的审批日志
     */
    UmcAuditOrderDo qryApprovalLog(UmcApprovalLogQryBo umcApprovalLogQryBo);

    /**
     * 查询一张审批单
     */
    UmcAuditOrderDo qryAuditOrder(UmcAuditOrderQryBo umcAuditOrderQryBo);
}
