/*
 * Declares one query for migration organisation details; the caller supplies a request object and
 * receives a details response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryMigrationOrgDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryMigrationOrgDetailsRspBo;

/**
 * 运营服务-根据源组织id查询迁移过程详情
 */
public interface DycUmcQryMigrationOrgDetailsService {
    DycUmcQryMigrationOrgDetailsRspBo qryMigrationOrgDetails(DycUmcQryMigrationOrgDetailsReqBo umcQryMigrationOrgDetailsReqBo);
}
