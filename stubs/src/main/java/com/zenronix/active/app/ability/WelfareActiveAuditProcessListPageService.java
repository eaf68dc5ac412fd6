/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveAuditProcessListPageService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageReqBO;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageRspBO;

public interface WelfareActiveAuditProcessListPageService {

    WelfareActiveAuditProcessListPageRspBO auditProcessListPage(WelfareActiveAuditProcessListPageReqBO reqBO);
}
