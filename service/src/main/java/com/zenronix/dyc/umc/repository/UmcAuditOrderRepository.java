package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;

/**
 * 审批单仓储
 */
public interface UmcAuditOrderRepository {

    /**
     * 修改审核状态
     */
    UmcAuditOrderDo updateApprove(UmcAuditOrderDo umcAuditOrderDo);

    /**
     * 查询审批对象
     */
    UmcApprovalRspBo qryApprovealObj(UmcApprovalObjQryBo umcApprovalObjQryBo);
}
