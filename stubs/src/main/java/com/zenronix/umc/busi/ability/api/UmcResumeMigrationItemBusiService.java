// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationItemReqBo;
import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationItemRspBo;

/**
 * 迁移单明细恢复
 */
public interface UmcResumeMigrationItemBusiService {

    UmcResumeMigrationItemRspBo resumeMigrationItem(UmcResumeMigrationItemReqBo reqBo);
}
