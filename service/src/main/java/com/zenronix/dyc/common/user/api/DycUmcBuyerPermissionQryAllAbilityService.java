/*
 * Declares two queries that share one request type and one response type, so a single
 * DycUmcBuyerPermissionQryAllReqBO can be passed to either method.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionQryAllReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionQryAllRspBO;

public interface DycUmcBuyerPermissionQryAllAbilityService {

    DycUmcBuyerPermissionQryAllRspBO qryAllBuyerPermission(DycUmcBuyerPermissionQryAllReqBO dycUmcBuyerPermissionQryAllReqBO);

    DycUmcBuyerPermissionQryAllRspBO qryStartOrg(DycUmcBuyerPermissionQryAllReqBO dycUmcBuyerPermissionQryAllReqBO);
}
