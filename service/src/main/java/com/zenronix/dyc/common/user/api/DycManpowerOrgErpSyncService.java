/*
 * Declares one call that syncs organisations from ERP.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.SyncErpReqBO;
import com.zenronix.umc.general.ability.bo.SyncErpRspBo;

/**
 * 从ERP同步组织
 */
public interface DycManpowerOrgErpSyncService {

    /**
     * Uses the same SyncErpReqBO and SyncErpRspBo as syncFinanceOrg.
     */
    SyncErpRspBo syncManpowerOrg(SyncErpReqBO userSyncReqBO);
}
