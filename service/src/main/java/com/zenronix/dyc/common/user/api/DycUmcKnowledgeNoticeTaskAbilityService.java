/*
 * Declares three handlers, dealKnowledgeNoticeTask, dealKnowledgeNoticeDelTask and
 * dealPushNoticeTask. All three take a DycUmcKnowledgeNoticeTaskAbilityReqBO and return a
 * DycUmcKnowledgeNoticeTaskAbilityRspBO, so one request shape serves every call.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcKnowledgeNoticeTaskAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcKnowledgeNoticeTaskAbilityRspBO;

public interface DycUmcKnowledgeNoticeTaskAbilityService {
    DycUmcKnowledgeNoticeTaskAbilityRspBO dealKnowledgeNoticeTask(DycUmcKnowledgeNoticeTaskAbilityReqBO dycUmcKnowledgeNoticeTaskAbilityReqBO);

    DycUmcKnowledgeNoticeTaskAbilityRspBO dealKnowledgeNoticeDelTask(DycUmcKnowledgeNoticeTaskAbilityReqBO dycUmcKnowledgeNoticeTaskReqBO);

    DycUmcKnowledgeNoticeTaskAbilityRspBO dealPushNoticeTask(DycUmcKnowledgeNoticeTaskAbilityReqBO dycUmcKnowledgeNoticeTaskAbilityReqBO);
}
