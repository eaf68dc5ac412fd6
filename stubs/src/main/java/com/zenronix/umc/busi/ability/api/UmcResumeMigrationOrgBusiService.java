// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationOrgBusiRspBo;

/**
 * 机构迁移恢复
 */
public interface UmcResumeMigrationOrgBusiService {

    UmcResumeMigrationOrgBusiRspBo resumeMigrationOrg(UmcResumeMigrationOrgBusiReqBo reqBo);
}
