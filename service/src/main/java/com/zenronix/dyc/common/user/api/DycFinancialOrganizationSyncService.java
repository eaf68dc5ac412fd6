/*
 * Declares one call that syncs NC financial organisation data.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.finanncialBO.SyncFinancialReqBO;
import com.zenronix.umc.general.ability.bo.finanncialBO.SyncFinancialRspBO;

/**
 * 同步NC财务组织数据
 */
public interface DycFinancialOrganizationSyncService {

    /**
     * Both types come from finanncialBO packages, one under dyc and one under umc, spelled as they
     * stand.
     */
    SyncFinancialRspBO syncFinancialOrganization(SyncFinancialReqBO financialSyncReqBO);
}
