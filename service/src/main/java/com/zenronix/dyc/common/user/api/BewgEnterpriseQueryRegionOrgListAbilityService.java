/*
 * Declares a single query, queryRegionOrgList, which takes a region-organization-list request BO
 * and returns its response BO; implementations supply all the behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionOrgListAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 查询区域下属部门
 */
public interface BewgEnterpriseQueryRegionOrgListAbilityService {
    BewgEnterpriseQueryRegionOrgListAbilityRspBO queryRegionOrgList(BewgEnterpriseQueryRegionOrgListAbilityReqBO reqBO);

}
