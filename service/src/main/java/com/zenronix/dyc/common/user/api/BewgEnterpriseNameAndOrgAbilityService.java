/*
 * Declares a single query, queryAllEnterList, which takes a name-and-organization request BO and
 * returns its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseNameAndOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseNameAndOrgAbilityRspBO;

/**
 * 提供全部企业和组织能力
 * 查询企业名字和ID信息
 */
public interface BewgEnterpriseNameAndOrgAbilityService {
    BewgEnterpriseNameAndOrgAbilityRspBO queryAllEnterList(BewgEnterpriseNameAndOrgAbilityReqBO reqBO);

}
