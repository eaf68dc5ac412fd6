/*
 * Declares a single query, queryProjectList, which takes a project-list request BO and returns the
 * matching response BO; implementations supply all the behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryProjectListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryProjectListAbilityRspBO;

/***
 * 提供企业对应地区项目管理相关基础能力
 * 项目列表查询
 */
public interface BewgEnterpriseQueryProjectListAbilityService {
    BewgEnterpriseQueryProjectListAbilityRspBO queryProjectList(BewgEnterpriseQueryProjectListAbilityReqBO reqBO);

}
