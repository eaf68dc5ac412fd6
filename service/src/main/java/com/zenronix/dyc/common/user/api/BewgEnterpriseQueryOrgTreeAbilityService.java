/*
 * Declares a single query, queryOrgTree, which takes an organization-tree request BO and returns
 * its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgTreeAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 查询部门树
 */
public interface BewgEnterpriseQueryOrgTreeAbilityService {
    BewgEnterpriseQueryOrgTreeAbilityRspBO queryOrgTree(BewgEnterpriseQueryOrgTreeAbilityReqBO reqBO);

}
