/*
 * Declares a single operation, selectOrgList, which takes a select-organization-list request BO
 * and returns its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseSelectOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSelectOrgListAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 查询部门列表或用户
 */
public interface BewgEnterpriseSelectOrgListAbilityService {
    BewgEnterpriseSelectOrgListAbilityRspBO selectOrgList(BewgEnterpriseSelectOrgListAbilityReqBO reqBO);

}
