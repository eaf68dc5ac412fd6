// Stand-in for com.zenronix.umc.general.ability.api.UmcSyncFinancialOrganizationAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSyncFinancialOrganizationReqBO;
import com.zenronix.umc.general.ability.bo.finanncialBO.SyncFinancialRspBO;


public interface UmcSyncFinancialOrganizationAbilityService {

    SyncFinancialRspBO syncFinancialOrganization(UmcSyncFinancialOrganizationReqBO umcSyncFinancialOrganizationReqBO);
}
