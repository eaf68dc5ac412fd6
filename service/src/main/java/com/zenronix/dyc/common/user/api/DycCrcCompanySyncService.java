/*
 * Declares addCompanySync, one call that maps a company sync request BO to a response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcCompanySyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcCompanySyncRspBO;

public interface DycCrcCompanySyncService {
  DycCrcCompanySyncRspBO addCompanySync(DycCrcCompanySyncReqBO reqBO);
}
