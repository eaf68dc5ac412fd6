// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMigrationOrgDetailsReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryMigrationOrgDetailsRspBo;

/**
 * 机构迁移单详情
 */
public interface UmcQryMigrationOrgDetailsAbilityService {

    UmcQryMigrationOrgDetailsRspBo qryMigrationOrgDetails(UmcQryMigrationOrgDetailsReqBo reqBo);
}
