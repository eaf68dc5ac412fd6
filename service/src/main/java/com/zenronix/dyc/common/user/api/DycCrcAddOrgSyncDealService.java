/*
 * Declares one operation that turns a DycCrcAddOrgSyncDealServiceReqBO into a
 * DycCrcAddOrgSyncDealServiceRspBO, and callers depend only on this contract.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcAddOrgSyncDealServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcAddOrgSyncDealServiceRspBO;

/**
 * 机构权限维护处理服务
 */
public interface DycCrcAddOrgSyncDealService {
  DycCrcAddOrgSyncDealServiceRspBO addOrgSyncDeal(DycCrcAddOrgSyncDealServiceReqBO reqBO);
}
