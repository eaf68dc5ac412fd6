/*
 * Declares a single query, queryOrgList, which takes an organization-list request BO and returns
 * its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgListAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 查询部门信息
 */
public interface BewgEnterpriseQueryOrgListAbilityService {
    BewgEnterpriseQueryOrgListAbilityRspBO queryOrgList(BewgEnterpriseQueryOrgListAbilityReqBO reqBO);

}
