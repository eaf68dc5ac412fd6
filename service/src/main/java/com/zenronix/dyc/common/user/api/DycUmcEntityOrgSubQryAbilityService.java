/*
 * Declares two methods, qry and warehousingPath, that share one request type and one response
 * type, so the same DycUmcEntityOrgSubQryAbilityReqBO feeds both.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgSubQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgSubQryAbilityRspBO;

public interface DycUmcEntityOrgSubQryAbilityService {

    DycUmcEntityOrgSubQryAbilityRspBO qry(DycUmcEntityOrgSubQryAbilityReqBO dycUmcEntityOrgSubQryAbilityReqBO);

    DycUmcEntityOrgSubQryAbilityRspBO warehousingPath(DycUmcEntityOrgSubQryAbilityReqBO dycUmcEntityOrgSubQryAbilityReqBO);
}
