/*
 * Declares one operation that processes an audit decision for an inspection anomaly and returns
 * the audit result.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalAuditReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalAuditRspBO;

/**
 * 服务功能：验收异常审核API
 */
public interface DycUocInspectionAbnormalAuditService {

    DycUocInspectionAbnormalAuditRspBO dealInspectionAbnormalAudit(DycUocInspectionAbnormalAuditReqBO reqBO);
}
