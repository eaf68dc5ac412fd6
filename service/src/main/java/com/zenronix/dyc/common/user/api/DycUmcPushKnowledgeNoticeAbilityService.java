/*
 * Declares a single knowledge-notice push operation that receives a request object and reports its
 * outcome through the returned response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcPushKnowledgeNoticeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcPushKnowledgeNoticeAbilityRspBO;

/**
 * 运营服务-知识类公告推送服务
 */
public interface DycUmcPushKnowledgeNoticeAbilityService {
    DycUmcPushKnowledgeNoticeAbilityRspBO dealPushKnowledgeNotice(DycUmcPushKnowledgeNoticeAbilityReqBO requestBO);
}
