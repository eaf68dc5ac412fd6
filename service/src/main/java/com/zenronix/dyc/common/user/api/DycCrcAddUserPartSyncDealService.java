/*
 * Declares the contract for one call, addUserPartSyncDeal, which takes a request BO and returns
 * its paired response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcAddUserPartSyncDealServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcAddUserPartSyncDealServiceRspBO;

public interface DycCrcAddUserPartSyncDealService {
  DycCrcAddUserPartSyncDealServiceRspBO addUserPartSyncDeal(DycCrcAddUserPartSyncDealServiceReqBO reqBO);
}
