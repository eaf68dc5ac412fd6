package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.event.qrybo.UmcEventDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.event.qrybo.UmcEventDealAuditBusiRspBO;

/**
 * 事件处理审批仓储
 */
public interface UmcEventDealAuditRepository {

    /**
     * 按审批结果更新事件状态
     */
    UmcEventDealAuditBusiRspBO updateEventAudit(UmcEventDealAuditBusiReqBO reqBO);
}
