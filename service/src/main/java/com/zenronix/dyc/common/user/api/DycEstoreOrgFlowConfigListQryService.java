/*
 * Declares one query for org flow configuration lists, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceRspBO;

public interface DycEstoreOrgFlowConfigListQryService {

    DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(DycEstoreOrgFlowConfigListQryServiceReqBO reqBO);
}
