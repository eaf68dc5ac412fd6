/*
 * Declares a single query, queryUser, which takes an enterprise-user request BO and returns its
 * response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryUserAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryUserAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 查询企业用户（在企业的所有用户）
 */
public interface BewgEnterpriseQueryUserAbilityService {
    BewgEnterpriseQueryUserAbilityRspBO queryUser(BewgEnterpriseQueryUserAbilityReqBO reqBO);

}
