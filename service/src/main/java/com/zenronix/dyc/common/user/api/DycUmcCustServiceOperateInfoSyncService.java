/*
 * Declares one operation that synchronizes operation information for training management, taking a
 * sync request bean and returning a sync response bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceOperateInfoSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceOperateInfoSyncRspBO;

/**
 * @Description 操作信息同步（培训管理）
 */

public interface DycUmcCustServiceOperateInfoSyncService {

    DycUmcCustServiceOperateInfoSyncRspBO operateInfoSync(DycUmcCustServiceOperateInfoSyncReqBO dycUmcCustServiceOperateInfoSyncReqBO);
}
