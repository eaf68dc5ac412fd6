/*
 * Declares one query, qryEntityAccountOrg, that maps a DycUmcEntityAccountOrgQryAbilityReqBO to
 * its matching response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcEntityAccountOrgQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityAccountOrgQryAbilityRspBO;

public interface DycUmcEntityAccountOrgQryAbilityService {

    DycUmcEntityAccountOrgQryAbilityRspBO qryEntityAccountOrg(DycUmcEntityAccountOrgQryAbilityReqBO dycUmcEntityAccountOrgQryAbilityReqBO);
}
