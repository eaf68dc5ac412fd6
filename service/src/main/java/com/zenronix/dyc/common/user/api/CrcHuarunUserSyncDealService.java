/*
 * Declares a single operation that maps its sync-deal request BO to the matching sync-deal
 * response BO, with no other members.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcHuarunUserSyncDealReqBO;
import com.zenronix.dyc.common.user.bo.CrcHuarunUserSyncDealRspBO;

/**
* 需采联调-新增获取外部系统人员信息
*/
public interface CrcHuarunUserSyncDealService {

	CrcHuarunUserSyncDealRspBO addHuarunUser(CrcHuarunUserSyncDealReqBO reqBO);
}
