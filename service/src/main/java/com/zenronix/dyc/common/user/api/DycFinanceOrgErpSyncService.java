/*
 * Declares one call that syncs finance organisations from ERP.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.SyncErpReqBO;
import com.zenronix.umc.general.ability.bo.SyncErpRspBo;

/**
 * 从ERP同步财务组织
 */
public interface DycFinanceOrgErpSyncService {

    /**
     * The request type comes from the dyc bo package, while the response comes from the umc
     * general ability package.
     */
    SyncErpRspBo syncFinanceOrg(SyncErpReqBO userSyncReqBO);
}
