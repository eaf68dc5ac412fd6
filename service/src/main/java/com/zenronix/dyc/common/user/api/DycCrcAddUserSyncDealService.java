/*
 * Declares one call, addUserSyncDeal, which maps a user sync deal request object to its response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcAddUserSyncDealServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcAddUserSyncDealServiceRspBO;

public interface DycCrcAddUserSyncDealService {
  DycCrcAddUserSyncDealServiceRspBO addUserSyncDeal(DycCrcAddUserSyncDealServiceReqBO reqBO);
}
