/* Stand-in for com.zenronix.umc.busi.ability.api.UmcMigrationOrgBusiService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMigrationOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcMigrationOrgBusiRspBo;

public interface UmcMigrationOrgBusiService {

    /** Moves an organisation under a new parent. */
    UmcMigrationOrgBusiRspBo migrationOrg(UmcMigrationOrgBusiReqBo reqBO);
}
