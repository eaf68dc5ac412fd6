/*
 * Declares addUserSync, which maps a user sync request BO to its response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcUserSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcUserSyncRspBO;

/**
 * @ClassName DycCrcUserSyncService
 */
public interface DycCrcUserSyncService {
  DycCrcUserSyncRspBO addUserSync(DycCrcUserSyncReqBO reqBO);

}
