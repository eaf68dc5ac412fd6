/*
 * Declares one operation, addCompanySyncDeal, whose request and response types come from the same
 * bo package as the other sync contracts.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcCompanySyncDealServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcCompanySyncDealServiceRspBO;

/**
 * @ClassName DycCrcCompanySyncDealService
 */
public interface DycCrcCompanySyncDealService {
  DycCrcCompanySyncDealServiceRspBO addCompanySyncDeal(DycCrcCompanySyncDealServiceReqBO reqBO);
}
