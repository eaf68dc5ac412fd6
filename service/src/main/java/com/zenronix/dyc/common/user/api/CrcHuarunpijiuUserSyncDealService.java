/*
 * Declares one operation that maps its sync-deal request BO to the matching sync-deal response BO
 * for callers.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcHuarunpijiuUserSyncDealReqBO;
import com.zenronix.dyc.common.user.bo.CrcHuarunpijiuUserSyncDealRspBO;

/**
* 需采联调-员工同步接口数据处理服务
*/
public interface CrcHuarunpijiuUserSyncDealService {

	CrcHuarunpijiuUserSyncDealRspBO addHuarunpijiuUser(CrcHuarunpijiuUserSyncDealReqBO reqBO);
}
