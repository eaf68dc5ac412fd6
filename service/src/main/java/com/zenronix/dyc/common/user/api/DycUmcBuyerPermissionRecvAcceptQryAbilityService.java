/*
 * Declares one query method, qry, which maps a DycUmcBuyerPermissionRecvAcceptQryReqBO to its
 * matching response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionRecvAcceptQryRspBO;

public interface DycUmcBuyerPermissionRecvAcceptQryAbilityService {

    DycUmcBuyerPermissionRecvAcceptQryRspBO qry(DycUmcBuyerPermissionRecvAcceptQryReqBO dycUmcBuyerPermissionRecvAcceptQryReqBO);
}
