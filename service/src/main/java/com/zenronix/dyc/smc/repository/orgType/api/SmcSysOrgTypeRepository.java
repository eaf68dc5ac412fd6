/*
 * Declares the persistence operations for organization types. Creation, modification and the
 * subordinate-relation methods take and return a SmcSysOrgTypeDO. The two list queries take a
 * query object and return a response object.
 */
package com.zenronix.dyc.smc.repository.orgType.api;

import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryRspDO;

public interface SmcSysOrgTypeRepository {

    SmcSysOrgTypeDO createOrgTypeInfo(SmcSysOrgTypeDO smcSysOrgTypeDO);

    SmcSysOrgTypeDO modifyOrgTypeInfo(SmcSysOrgTypeDO smcSysOrgTypeDO);

    SmcSysOrgTypeQryRspDO getOrgTypePageList(SmcSysOrgTypeQryDO smcSysOrgTypeQryDO);

    /**
     * Shares its parameter and result types with the paged query, so callers build the same query
     * object for both.
     */
    SmcSysOrgTypeQryRspDO getSupOrgTypeList(SmcSysOrgTypeQryDO qryDO);

    SmcSysOrgTypeDO addSubOrgTypeRel(SmcSysOrgTypeDO smcSysOrgTypeDO);

    SmcSysOrgTypeDO updateSubOrgTypeRel(SmcSysOrgTypeDO smcSysOrgTypeDO);

}
