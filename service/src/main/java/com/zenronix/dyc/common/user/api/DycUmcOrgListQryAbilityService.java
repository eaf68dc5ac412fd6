/*
 * Declares a single organisation-list query from one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcOrgListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcOrgListQryRspBO;

public interface DycUmcOrgListQryAbilityService {

    DycUmcOrgListQryRspBO qryOrgList(DycUmcOrgListQryReqBO reqBO);
}
