/*
 * Provides generic MyBatis-Plus operations on SmcUmcOrgInfoPo, plus read queries for
 * organizations. Nearly every query takes one SmcUmcOrgInfoQryDO, and each method reads only the
 * fields it needs from it. The list, tree, batch, tag and next-department queries share the
 * SmcUmcOrgInfoQryRspDO result type.
 */
package com.zenronix.dyc.smc.repository.enterprise.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoPo;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryRspDO;

import java.util.Map;

public interface SmcUmcOrgInfoRepository extends IService<SmcUmcOrgInfoPo> {

    SmcUmcOrgInfoDO qryOrgInfoDetail(SmcUmcOrgInfoQryDO smcUmcOrgInfoQryDO);

    /**
     * The result is keyed by Long organization id, the same type as the orgIds list on the query
     * object.
     */
    Map<Long,String> getOrgFullNameByOrgIds(SmcUmcOrgInfoQryDO smcUmcOrgInfoQryDO);

    SmcUmcOrgInfoQryRspDO qryOrgDropDownList(SmcUmcOrgInfoQryDO smcUmcOrgInfoQryDO);

    SmcUmcOrgInfoQryRspDO qryOrgDropDownTree(SmcUmcOrgInfoQryDO smcUmcOrgInfoQryDO);

    SmcUmcOrgInfoQryRspDO batchQueryOrgInfoListByOrgIds(SmcUmcOrgInfoQryDO smcUmcOrgInfoQryDO);

    SmcUmcOrgInfoQryRspDO getOrgInfoByTag(SmcUmcOrgInfoQryDO smcUmcOrgInfoQryDO);

    /**
     * This is the only method here that takes a bare String id instead of a query object.
     */
    Long getParentNoDepartmentId(String orgId);

    /**
     * 下一级部门列表
     */
    SmcUmcOrgInfoQryRspDO getOrgNextDepartmentList(SmcUmcOrgInfoQryDO smcUmcOrgInfoQryDO);

    /**
     * 机构详情及其未删除的联系人；机构不存在时返回 null
     */
    SmcUmcOrgInfoDO qryOrgEnterpriseContactList(SmcUmcOrgInfoQryDO smcUmcOrgInfoQryDO);
}
