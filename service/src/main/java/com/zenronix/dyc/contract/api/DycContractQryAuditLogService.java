/*
 * Declares one operation that lists approval records, labelled through the annotation. It takes a
 * request object and returns a response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryAuditLogReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryAuditLogRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQryAuditLogService {

    @DocInterface(value = "审批记录列表查询")
    DycContractQryAuditLogRspBO qryAuditLog(DycContractQryAuditLogReqBO reqBO);

}
