/*
 * Declares a user score query from request BO to response BO. Unlike the sibling clients, it has
 * no Feign or route annotations.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasQueryEcUserScoreReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryEcUserScoreRspBO;

public interface DycSaasQueryEcUserScoreService {

    DycSaasQueryEcUserScoreRspBO queryEcScore(DycSaasQueryEcUserScoreReqBO actApprovalMessagePushReqBo);
}
