package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.SyncErpReqBO;
import com.zenronix.umc.general.ability.bo.SyncErpRspBo;

/**
 * @Description 库存组织同步服务
 */
public interface DycInventoryOrgErpSyncService {

    /**
    *@Description:同步ERP库存组织信息
    *@para: userSyncReqBO
    *@return:SyncErpRspBo
    */
    SyncErpRspBo syncInventoryOrg(SyncErpReqBO userSyncReqBO);
}
