/*
 * Declares the storage contract for approval work orders: saving one, fetching it by a query
 * object, updating its audit state, and reading to-do information.
 */
package com.zenronix.dyc.agr.repository;


import com.zenronix.dyc.agr.model.common.AgrCommonOrderDo;
import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoRspBO;

public interface AgrAuditOrderRepository {
    /**
     * 保存审批工单信息
     * @param agrAuditOrderDo
     */
    void saveAuditOrder(AgrAuditOrderDo agrAuditOrderDo);

    /**
     * 查询审批单详情
     * @param agrAuditOrderQryBo
     * @return
     */
    AgrAuditOrderDo getAuditObj(AgrAuditOrderQryBo agrAuditOrderQryBo);

    /**
     * 修改审批状态
     * @param agrAuditOrderDo
     */
    void updateAuditObjVersion(AgrAuditOrderDo agrAuditOrderDo);

    /**
     * 获取待办信息
     * @param agrAgrQryBo
     * @return
     */
    AgrGetAuditToDoInfoRspBO getAuditTodoInfo(AgrGetAuditToDoInfoReqBO agrAgrQryBo);


    /**
     * Overload of getAuditTodoInfo that takes an extra objType string beside the request; both
     * forms return the same response type, so callers can switch between them without changing how
     * results are handled.
     */
    AgrGetAuditToDoInfoRspBO getAuditTodoInfo(AgrGetAuditToDoInfoReqBO reqBO, String objType);

}
