/*
 * Declares one operation that resumes a single migration item, taking a resume request object and
 * returning a resume response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationItemReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationItemRspBo;

/**
 * 运营服务-恢复迁移过程单个源头数据
 */
public interface DycUmcResumeMigrationItemService {
    DycUmcResumeMigrationItemRspBo resumeMigrationItem(DycUmcResumeMigrationItemReqBo dycUmcResumeMigrationItemReqBo);
}
