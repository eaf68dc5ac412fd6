/*
 * Declares one operation, migrationOrg, that maps a DycUmcMigrationOrgReqBo to a
 * DycUmcMigrationOrgRspBo and keeps no state of its own.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMigrationOrgReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcMigrationOrgRspBo;

public interface DycUmcMigrationOrgService {
    /**
     * 迁移机构
     * @param dycUmcMigrationOrgReqBo
     * @return
     */
    DycUmcMigrationOrgRspBo migrationOrg(DycUmcMigrationOrgReqBo dycUmcMigrationOrgReqBo);

}
