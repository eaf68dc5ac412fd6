package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.busicommon.order.bo.CceTaskReqBo;
import com.zenronix.dyc.busicommon.order.bo.CceTaskRspBo;

/**
 * 标题:DycFscTimeTaskAuditService
 * 描述:结算单定时审批 接口
 */
public interface DycFscTimeTaskAuditService {
    /**
     * 标题:DycFscTimeTaskAuditService
     * 描述:结算单定时审批 接口
     */
    CceTaskRspBo dealTimeTaskAudit(CceTaskReqBo reqBo);
}
