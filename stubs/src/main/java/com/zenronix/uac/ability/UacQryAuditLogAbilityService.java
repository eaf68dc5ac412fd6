/*
 * Stand-in for com.zenronix.uac.ability.UacQryAuditLogAbilityService, an API of the approval (UAC)
 * service that is not part of this program: it pages the approval log of an approval object. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;

public interface UacQryAuditLogAbilityService {

    /**
     * 审批日志查询
     */
    UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO reqBO);
}
