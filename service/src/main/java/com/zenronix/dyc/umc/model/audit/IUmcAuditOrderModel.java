package com.zenronix.dyc.umc.model.audit;

import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalLogQryBo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcAuditOrderQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcAuditOrderRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInst;

/**
 * @description: 审批单model层
 **/
public interface IUmcAuditOrderModel {



    /**
     * 新增审批单
     * @param umcAuditOrderDo
     * @return
     */
    UmcAuditOrderDo saveAudit(UmcAuditOrderDo umcAuditOrderDo);

    /**
     * 修改实例id
     * @param umcOrderProcInst
     * @return
     */
    UmcOrderProcInst updateProInst(UmcOrderProcInst umcOrderProcInst);

    /**
     * 修改审核状态
     * @param umcAuditOrderDo
     * @return
     */
    UmcAuditOrderDo updateApprove(UmcAuditOrderDo umcAuditOrderDo);


    /**
     * 查询审批对象
     * @param umcApprovalObjQryBo
     * @return
     */
    UmcApprovalRspBo qryApprovealObj(UmcApprovalObjQryBo umcApprovalObjQryBo);

    /**
     * 分页查询审批单
     * @param umcAuditOrderQryBo
     * @return
     */
    UmcAuditOrderRspBo qryAuditOrderList(UmcAuditOrderQryBo umcAuditOrderQryBo);


    /**
     * 新增审批日志
     *
     * @param umcAuditOrderDo
     */
    void saveAuditLog(UmcAuditOrderDo umcAuditOrderDo);

    /**
     * 查询审批日志的审批项
     *
     * @param umcApprovalLogQryBo
     * @return
     */
    UmcAuditOrderDo qryApprovalLog(UmcApprovalLogQryBo umcApprovalLogQryBo);

    /**
     * 根据实例ID,查询审批单
     *
     * @param umcAuditOrderQryBo
     * @return
     */
    UmcAuditOrderDo qryAuditOrder(UmcAuditOrderQryBo umcAuditOrderQryBo);


}
