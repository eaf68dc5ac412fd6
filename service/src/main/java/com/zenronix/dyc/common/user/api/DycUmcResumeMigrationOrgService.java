/*
 * Declares one operation that resumes migration at organisation level, separate from the per-item
 * resume in DycUmcResumeMigrationItemService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationOrgReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationOrgRspBo;

/**
 * 运营服务-撤销（恢复）部分已关联组织
 */
public interface DycUmcResumeMigrationOrgService {
    DycUmcResumeMigrationOrgRspBo resumeMigrationOrg(DycUmcResumeMigrationOrgReqBo umcResumeMigrationOrgReqBo);
}
