package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcOrgSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcOrgSyncRspBO;

/**
 * 组织机构用户同步接口类(先入队，再出队)
 */
public interface DycCrcOrgSyncService {

  // 1. 入队
  DycCrcOrgSyncRspBO addOrgSync(DycCrcOrgSyncReqBO reqBO);

  // 2. 出队
  DycCrcOrgSyncRspBO addOrgSyncDeal(DycCrcOrgSyncReqBO reqBO);

}
