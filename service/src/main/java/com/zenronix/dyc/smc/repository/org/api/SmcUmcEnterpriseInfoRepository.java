/*
 * Declares the organization repository contract: one lookup returns a single organization's
 * detail, the other maps organization ids to their full path names.
 */
package com.zenronix.dyc.smc.repository.org.api;

import com.zenronix.dyc.smc.repository.org.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.org.bo.SmcUmcOrgInfoQryDO;

import java.util.Map;

public interface SmcUmcEnterpriseInfoRepository {

    /**
     * 查询机构详情
     */
    SmcUmcOrgInfoDO qryOrgInfoDetail(SmcUmcOrgInfoQryDO umcEnterpriseInfoQryDO);

    /**
     * 获取机构全称
     */
    Map<Long, String> getOrgFullNameByOrgIds(SmcUmcOrgInfoQryDO req);
}
